/*
 * Holds the configuration property keys that select how BAPI and RFC remote functions are
 * serialized, plus the two strategy values, soap and json.
 */
package com.sap.cloud.sdk.s4hana.config;

public class S4HanaConfig {
    public static final String BAPI_SERIALIZATION_STRATEGY = "s4hana.bapi.serializationStrategy";
    public static final String RFC_SERIALIZATION_STRATEGY = "s4hana.rfc.serializationStrategy";

    public static class RemoteFunctionSerializationStrategy {
        public static final String SOAP = "soap";
        public static final String JSON = "json";
    }
}
