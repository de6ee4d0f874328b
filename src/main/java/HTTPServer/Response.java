package HTTPServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class Response {

    private int statusCode;

    public Response(int statusCode) {
        this.statusCode = statusCode;
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(("HTTP/1.1 " + statusCode + " \r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.flush();
    }
}
