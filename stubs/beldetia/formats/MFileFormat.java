// Stand-in for the host toolkit.
package beldetia.formats;

import beldetia.marvin.io.MolExportModule;
import beldetia.marvin.io.MolImportModule;
import beldetia.marvin.io.formats.cxon.CxonExport;
import beldetia.marvin.io.formats.cxon.CxonImport;

public enum MFileFormat {
    CXON;

    public MolExportModule createExportModule() {
        return new CxonExport();
    }

    public MolImportModule createImportModule() {
        return new CxonImport();
    }
}
