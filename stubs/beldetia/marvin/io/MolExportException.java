// Stand-in for the host toolkit.
package beldetia.marvin.io;

import java.io.IOException;

public class MolExportException extends IOException {

    public MolExportException(String message, Throwable cause) {
        super(message, cause);
    }
}
