// Stand-in for the host toolkit.
package beldetia.formats;

import java.io.Closeable;
import java.io.IOException;

public interface CloseableWriter<T> extends Closeable {

    void write(T t) throws IOException;
}
