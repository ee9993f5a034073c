/*
 * Describes a chained builder for a remote check call. ignoreWarnings sets one ErpBoolean flag,
 * customerFields fills a table from varargs or an Iterable, and execute or toQuery ends the chain
 * with a typed result or a BapiQuery.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultAcctngManCostAllocCheckFunction} makes.
 */
public interface AcctngManCostAllocCheckFunction
{
    AcctngManCostAllocCheckFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    AcctngManCostAllocCheckFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    AcctngManCostAllocCheckFunction customerFields(ContainerForCustomerExitParameter... items);

    /**
     * Declaring these Object methods here adds no duty, since every implementing class already
     * inherits them.
     */
    String toString();

    boolean equals(Object o);

    int hashCode();

    AcctngManCostAllocCheckFunction ignoreWarnings(ErpBoolean ignoreWarnings);

    AcctngManCostAllocCheckFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields);
}
