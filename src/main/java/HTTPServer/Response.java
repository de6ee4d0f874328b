/*
 * Writes a bare status line with an empty reason phrase and no headers or body, then flushes.
 */
package HTTPServer;

import java.io.IOException;
import java.io.OutputStream;

public class Response {

    private int statusCode;

    public Response(int statusCode) {
        this.statusCode = statusCode;
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(("HTTP/1.1 " + statusCode + " \r\n\r\n").getBytes());
        out.flush();
    }
}
