// Stand-in for the host toolkit.
package beldetia.formats;

import java.io.IOException;

public interface TextImporter<T> {

    T importFromString(String text) throws IOException;
}
