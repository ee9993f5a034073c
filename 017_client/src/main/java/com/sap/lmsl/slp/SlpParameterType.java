package com.sap.lmsl.slp;

/**
 * The kind of a process parameter: one value, or a table of tuples.
 */
public enum SlpParameterType {
    /**
     * JAXB writes these constants by name, so renaming one changes the XML.
     */
    SLP_PARAMETER_TYPE_SCALAR,
    SLP_PARAMETER_TYPE_TABLE
}
