/*
 * Starts the server on the port in the first argument, default 5000, with a handler chain built
 * from two middlewares.
 */
package SolneVo;

import HTTPServer.BasicHandler;
import HTTPServer.Handler;
import HTTPServer.Middleware;
import HTTPServer.Server;
import java.io.IOException;

public class Main {

    public static void main(String[] args) throws IOException {
        new Server(args.length > 0 ? Integer.parseInt(args[0]) : 5000, handler()).run();
    }

    public static Handler handler() {
        Middleware options = next -> request ->
            ("OPTIONS".equals(request.getMethod()) ? new OptionsHandler() : next).handle(request);
        Middleware malformed = next -> request ->
            (request.getMethod() == null ? new ErrorHandler(400) : next).handle(request);
        // Malformed wraps options, so a request without a method gets 400 before the OPTIONS check
        // runs.
        return malformed.apply(options.apply(new BasicHandler()));
    }
}
