/*
 * Contract that turns one request into one response and may throw IOException.
 */
package HTTPServer;

import java.io.IOException;

public interface Handler {
    Response handle(Request request) throws IOException;
}
