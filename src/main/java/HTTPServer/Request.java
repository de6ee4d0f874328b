/*
 * Reads one request's header block from a stream, keeping only the method and discarding the
 * headers; no body is read.
 */
package HTTPServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Request {

    private String method;

    public Request(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in));
        String line = reader.readLine();
        // A limit of -1 keeps trailing empty parts, so "GET / HTTP/1.1 " splits into four and
        // leaves the method null.
        String[] parts = line == null ? new String[0] : line.split(" ", -1);
        if (parts.length == 3) {
            method = parts[0];
        }
        // Consumes lines up to the blank line ending the headers, or end of stream.
        while (line != null && !line.isEmpty()) {
            line = reader.readLine();
        }
    }

    // Null when the request line is missing or not three space-separated parts.
    public String getMethod() {
        return method;
    }
}
