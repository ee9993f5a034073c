/*
 * Describes a chained builder for a remote posting call with the same inputs as
 * AcctngRepstPrimCostsCheckFunction. Sender criteria, receiver criteria and customer fields are
 * tables, each with varargs and Iterable setters, and there is one ErpBoolean ignoreWarnings flag.
 * execute or toQuery ends the chain, and the result can carry DOC_NO.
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
 * The call of the function module that {@link DefaultAcctngRepstPrimCostsPostFunction} makes.
 */
public interface AcctngRepstPrimCostsPostFunction
{
    AcctngRepstPrimCostsPostFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    AcctngRepstPrimCostsPostFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    /**
     * sendCriteria and recCriteria share one element type, so nothing in the signatures stops rows
     * from landing in the wrong table.
     */
    AcctngRepstPrimCostsPostFunction sendCriteria(PostingInAccountingCoPaAcctAssignmentCharacteristic... items);

    AcctngRepstPrimCostsPostFunction recCriteria(PostingInAccountingCoPaAcctAssignmentCharacteristic... items);

    AcctngRepstPrimCostsPostFunction customerFields(ContainerForCustomerExitParameter... items);

    AcctngRepstPrimCostsPostFunction ignoreWarnings(ErpBoolean ignoreWarnings);

    AcctngRepstPrimCostsPostFunction sendCriteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> sendCriteria);

    AcctngRepstPrimCostsPostFunction recCriteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> recCriteria);

    AcctngRepstPrimCostsPostFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields);
}
