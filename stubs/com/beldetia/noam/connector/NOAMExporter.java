// Stand-in for the model library.
package com.beldetia.noam.connector;

import com.beldetia.noam.exporters.DocumentExporterContext;
import com.beldetia.noam.exporters.exceptions.ExporterException;
import com.beldetia.noam.model.NOAMChemicalDocument;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

public class NOAMExporter {

    public byte[] export(NOAMChemicalDocument document, DocumentExporterContext context) throws ExporterException {
        return new Gson().toJson(document).getBytes(StandardCharsets.UTF_8);
    }
}
