/*
 * Handler that ignores the request and always replies with the status code fixed when it was
 * constructed, for example 500 for every call.
 */
package SolneVo;

import HTTPServer.Handler;
import HTTPServer.Request;
import HTTPServer.Response;

public class ErrorHandler implements Handler {

    private int statusCode;

    public ErrorHandler(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public Response handle(Request request) {
        return new Response(statusCode);
    }
}
