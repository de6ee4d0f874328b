/*
 * Wraps a given handler and returns another handler, so behaviour can be layered.
 */
package HTTPServer;

public interface Middleware {
    Handler apply(Handler handler);
}
