// Stand-in for the model library.
package com.beldetia.noam.connector.inverters;

import beldetia.struc.MDocument;

import com.beldetia.noam.connector.Inverter;
import com.beldetia.noam.model.NOAMChemicalDocument;

public class DefaultInverterFactory {

    public Inverter<MDocument, NOAMChemicalDocument> getDocumentInverter() {
        return document -> {
            NOAMChemicalDocument result = new NOAMChemicalDocument();
            result.getAtoms().addAll(document.getMainMolecule().getAtoms());
            return result;
        };
    }
}
