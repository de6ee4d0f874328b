/*
 * Runs the real handler chain on a server thread and checks raw responses for GET, OPTIONS and
 * malformed request lines over fresh sockets.
 */
package SolneVo;

import static org.junit.Assert.assertEquals;

import HTTPServer.Server;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {

    private static int port;

    @BeforeClass
    public static void start() throws IOException {
        // Binding port 0 lets the system pick a free port, which is released before the server
        // binds it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        new Thread(new Server(port, Main.handler())).start();
    }

    private String send(String request) throws IOException {
        try (Socket socket = new Socket("localhost", port)) {
            socket.getOutputStream().write(request.getBytes());
            // readAllBytes returns only at end of stream, which comes when the server closes the
            // connection after writing.
            return new String(socket.getInputStream().readAllBytes());
        }
    }

    @Test
    public void getIsNotFound() throws IOException {
        assertEquals("HTTP/1.1 404 \r\n\r\n", send("GET /anything HTTP/1.1\r\n\r\n"));
    }

    @Test
    public void optionsIsOkWithNoBody() throws IOException {
        assertEquals("HTTP/1.1 200 \r\n\r\n", send("OPTIONS / HTTP/1.1\r\nHost: x\r\n\r\n"));
    }

    @Test
    public void malformedIsBadRequestAndServerGoesOn() throws IOException {
        // A one-part request line leaves the method null.
        assertEquals("HTTP/1.1 400 \r\n\r\n", send("hello\r\n\r\n"));
        assertEquals("HTTP/1.1 404 \r\n\r\n", send("GET / HTTP/1.1\r\n\r\n"));
    }
}
