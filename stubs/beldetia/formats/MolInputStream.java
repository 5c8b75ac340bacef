// Stand-in for the host toolkit.
package beldetia.formats;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class MolInputStream extends BufferedInputStream {

    public MolInputStream(InputStream in) {
        super(in);
    }
}
