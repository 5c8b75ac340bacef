// Stand-in for the host toolkit.
package beldetia.formats;

import java.io.IOException;
import java.io.Writer;

public interface TextExporter<T> {

    String exportToString(T t) throws IOException;

    CloseableWriter<T> createWriter(Writer w) throws IOException;
}
