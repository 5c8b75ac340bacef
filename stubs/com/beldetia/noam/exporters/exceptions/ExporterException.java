// Stand-in for the model library.
package com.beldetia.noam.exporters.exceptions;

public class ExporterException extends Exception {
}
