/*
 * Describes a chained builder for a remote posting call. The setters return an
 * AcctngManCostAllocPostFunction, and execute, with or without an ErpConfigContext, ends the chain
 * with a result that can carry DOC_NO.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultAcctngManCostAllocPostFunction} makes.
 */
public interface AcctngManCostAllocPostFunction
{
    AcctngManCostAllocPostFunctionResult execute(ErpConfigContext configContext) throws QueryExecutionException;

    AcctngManCostAllocPostFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    AcctngManCostAllocPostFunction customerFields(ContainerForCustomerExitParameter... items);

    AcctngManCostAllocPostFunction ignoreWarnings(ErpBoolean ignoreWarnings);

    AcctngManCostAllocPostFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields);
}
