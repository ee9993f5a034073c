/*
 * Declares the setup of a foreign exchange deal get call whose only setters are the two
 * extensionOut overloads, each returning ForeignExchangeDealGetFunction. execute returns a
 * ForeignExchangeDealGetFunctionResult, such as DefaultForeignExchangeDealGetFunctionResult, which
 * reads the five RETURN parameters.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultForeignExchangeDealGetFunction} makes.
 */
public interface ForeignExchangeDealGetFunction
{
    ForeignExchangeDealGetFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    ForeignExchangeDealGetFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    ForeignExchangeDealGetFunction extensionOut(RefStructureForParameterExtensioninExtensionout... items);

    ForeignExchangeDealGetFunction extensionOut(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extensionOut);

    /**
     * Redeclares Object's toString, equals and hashCode, which every implementing class already
     * inherits, so implementers need not write any extra method.
     */
    String toString();

    boolean equals(Object o);

    int hashCode();
}
