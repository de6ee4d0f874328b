/*
 * Accepts connections one at a time on a listening port and, for each, builds a Request, passes it
 * to the handler and writes the returned Response before closing the connection.
 */
package HTTPServer;

import java.io.IOException;
import java.net.ServerSocket;

public class Server implements ConnectionManager, Runnable {

    private ServerSocket serverSocket;
    private Handler handler;

    public Server(int port, Handler handler) throws IOException {
        this.serverSocket = new ServerSocket(port);
        this.handler = handler;
    }

    @Override
    public Connection acceptConnection() throws IOException {
        return new Connection(serverSocket.accept());
    }

    @Override
    public boolean isListening() {
        return !serverSocket.isClosed();
    }

    @Override
    public void close() throws IOException {
        serverSocket.close();
    }

    @Override
    public void run() {
        // Once close() shuts the server socket, a blocked accept throws, the catch swallows it,
        // and this test then ends the loop.
        while (isListening()) {
            try (Connection connection = acceptConnection()) {
                handler.handle(new Request(connection.getInputStream())).writeTo(connection.getOutputStream());
            } catch (IOException e) {
                // This connection failed; serve the next.
            }
        }
    }
}
