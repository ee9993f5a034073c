package com.sap.cloud.server.odata;

// callable data service method
public abstract class MethodHandler {
    /**
     * Implementations get the resolved method and its arguments, and return the method's result
     * value.
     */
    public abstract DataValue executeMethod(
        DataMethod method, ParameterList parameters);
}
