/*
 * Answers every request with a plain 200 status, ignoring its method, path and headers.
 */
package SolneVo;

import HTTPServer.Handler;
import HTTPServer.Request;
import HTTPServer.Response;

public class OptionsHandler implements Handler {

    @Override
    public Response handle(Request request) {
        return new Response(200);
    }
}
