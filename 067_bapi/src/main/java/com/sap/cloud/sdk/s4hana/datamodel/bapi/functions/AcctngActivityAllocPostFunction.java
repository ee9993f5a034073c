/*
 * Declares the fluent setup and execution of the activity allocation posting call. It has the same
 * parameter methods as the check call, but its result also offers the returned DOC_NO besides the
 * messages. Here both execute(ErpConfigContext) and the varargs methods mark their arguments
 * @Nonnull.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ContainerForCustomerExitParameter;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.PostingInAccountingCoPaAcctAssignmentCharacteristic;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultAcctngActivityAllocPostFunction} makes.
 */
public interface AcctngActivityAllocPostFunction
{
    AcctngActivityAllocPostFunctionResult execute(@Nonnull ErpConfigContext erpConfigContext) throws QueryExecutionException;

    /**
     * Runs without an explicit context; the context used is up to the implementation.
     */
    AcctngActivityAllocPostFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    AcctngActivityAllocPostFunction criteria(@Nonnull PostingInAccountingCoPaAcctAssignmentCharacteristic... items);

    AcctngActivityAllocPostFunction customerFields(@Nonnull ContainerForCustomerExitParameter... items);

    /**
     * A single ErpBoolean flag with no Iterable overload, unlike criteria and customerFields.
     */
    AcctngActivityAllocPostFunction ignoreWarnings(ErpBoolean ignoreWarnings);

    AcctngActivityAllocPostFunction criteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria);

    AcctngActivityAllocPostFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields);
}
