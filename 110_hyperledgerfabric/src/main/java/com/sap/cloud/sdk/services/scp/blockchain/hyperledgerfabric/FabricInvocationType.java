package com.sap.cloud.sdk.services.scp.blockchain.hyperledgerfabric;

import com.google.common.annotations.Beta;

/**
 * Hyperledger fabric service operation value, used as the last path segment of the chaincode endpoint.
 *
 * @see FabricService
 */
@Beta
@Deprecated
public enum FabricInvocationType
{

    /**
     * An invocation of type "invoke". This is what is used for write operations of the chaincode.
     */
    INVOKE("invoke"),
    /**
     * An invocation of type "query". This is what is used for read-only calls of the chaincode.
     */
    QUERY("query");

    /**
     * Appended verbatim as the last path segment after "/latest/", so it must stay URL-safe and
     * match the endpoint names the service accepts.
     */
    private final String pathParamValue;

    FabricInvocationType( final String pathParamValue )
    {
        this.pathParamValue = pathParamValue;
    }

    /**
     * Returns the value to use in the path parameter of the Hyperledger fabric service
     *
     * @return the path parameter value
     */
    public String getPathParamValue()
    {
        return this.pathParamValue;
    }
}
