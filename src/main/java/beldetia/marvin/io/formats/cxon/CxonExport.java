/*
 * Converts one molecule to CXON text. It turns the molecule's document into a NOAM chemical
 * document with the default document inverter, then runs the NOAM exporter set for CXON output.
 * Exporter failures are rethrown as MolExportException with the cause attached.
 */
package beldetia.marvin.io.formats.cxon;

import beldetia.marvin.io.MolExportException;
import beldetia.marvin.io.MolExportModule;
import beldetia.struc.MDocument;
import beldetia.struc.Molecule;

import com.beldetia.noam.connector.Inverter;
import com.beldetia.noam.connector.NOAMExporter;
import com.beldetia.noam.connector.inverters.DefaultInverterFactory;
import com.beldetia.noam.exporters.DocumentExporterContext;
import com.beldetia.noam.exporters.exceptions.ExporterException;
import com.beldetia.noam.model.NOAMChemicalDocument;

public class CxonExport extends MolExportModule {

    @Override
    protected int parseOption(String s, int i) {
        return super.parseOption(s, i);
    }

    @Override
    public Object convert(Molecule molecule) throws MolExportException {
        NOAMExporter exporter = new NOAMExporter();
        Inverter<MDocument, NOAMChemicalDocument> inverter = new DefaultInverterFactory().getDocumentInverter();
        Molecule molCopy = molecule.cloneMoleculeWithDocument();
        MDocument mDocument = molCopy.getDocument();
        // A molecule with no attached document gets a new MDocument built around the copy, so the
        // inverter always receives a document.
        if (mDocument == null) {
            mDocument = new MDocument(molCopy);
        }
        DocumentExporterContext context = DocumentExporterContext.builder().toCXON().build();
        try {
            // The exported bytes are decoded with the platform default charset.
            return new String(exporter.export(inverter.invert(mDocument), context));
        } catch (ExporterException e) {
            throw new MolExportException("CXON Export failed", e);
        }
    }

    @Override
    public boolean isCleanable() {
        return false;
    }
}
