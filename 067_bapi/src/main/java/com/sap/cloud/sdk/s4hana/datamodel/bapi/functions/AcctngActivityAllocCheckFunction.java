/*
 * Declares the fluent setup and execution of an activity allocation check call. The parameter
 * methods return the function itself for chaining, criteria and customerFields each come as a
 * varargs and an Iterable overload, and execute runs the call with or without an explicit
 * ErpConfigContext. The result gives access only to the returned messages.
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
 * The call of the function module that {@link DefaultAcctngActivityAllocCheckFunction} makes.
 */
public interface AcctngActivityAllocCheckFunction
{
    AcctngActivityAllocCheckFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    AcctngActivityAllocCheckFunctionResult execute() throws QueryExecutionException;

    /**
     * Returns a BapiQuery, so the call can be inspected or run directly instead of through
     * execute.
     */
    BapiQuery toQuery();

    AcctngActivityAllocCheckFunction criteria(PostingInAccountingCoPaAcctAssignmentCharacteristic... items);

    AcctngActivityAllocCheckFunction customerFields(ContainerForCustomerExitParameter... items);

    /**
     * Takes one ErpBoolean flag rather than a list, and has no Iterable overload.
     */
    AcctngActivityAllocCheckFunction ignoreWarnings(ErpBoolean ignoreWarnings);

    AcctngActivityAllocCheckFunction criteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> criteria);

    AcctngActivityAllocCheckFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields);
}
