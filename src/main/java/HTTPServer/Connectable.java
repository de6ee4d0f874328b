/*
 * Describes a closable connection that exposes separate input and output byte streams, either of
 * which may throw IOException.
 */
package HTTPServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Connectable extends Closeable {

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

}
