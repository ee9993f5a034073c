package com.sap.jdsr.writer;

/**
 * Stands in for the passport type of the distributed statistics records (DSR) library, which no public registry
 * serves: the request's passport as the DSR library stores it in the request note named after this type. Only the
 * members the access log reads.
 */
public interface DsrIPassport {

    String getTransId();

    String getConnectionIdHex();

    int getConnectionCounter();

    String getRootContextIdHex();
}
