/*
 * Fallback handler that answers every request with a 404 status, whatever it asks for.
 */
package HTTPServer;

import java.io.IOException;

public class BasicHandler implements Handler {

    @Override
    public Response handle(Request request) throws IOException {
        return new Response(404);
    }
}
