/*
 * Source of incoming connections that can be closed and asked whether it is still listening.
 */
package HTTPServer;

import java.io.Closeable;
import java.io.IOException;

public interface ConnectionManager extends Closeable {

    Connection acceptConnection() throws IOException;

    boolean isListening();
}
