/*
 * Describes a chained builder for a remote check call. Sender criteria, receiver criteria and
 * customer fields are tables, each with a varargs and an Iterable setter. ignoreWarnings sets one
 * ErpBoolean flag, and execute or toQuery ends the chain.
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
 * The call of the function module that {@link DefaultAcctngRepstPrimCostsCheckFunction} makes.
 */
public interface AcctngRepstPrimCostsCheckFunction
{
    AcctngRepstPrimCostsCheckFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    AcctngRepstPrimCostsCheckFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    /**
     * sendCriteria and recCriteria both take PostingInAccountingCoPaAcctAssignmentCharacteristic,
     * so the compiler cannot catch rows passed to the wrong one; check which side each row belongs
     * to.
     */
    AcctngRepstPrimCostsCheckFunction sendCriteria(PostingInAccountingCoPaAcctAssignmentCharacteristic ... items);

    AcctngRepstPrimCostsCheckFunction recCriteria(PostingInAccountingCoPaAcctAssignmentCharacteristic ... items);

    AcctngRepstPrimCostsCheckFunction customerFields(ContainerForCustomerExitParameter ... items);

    AcctngRepstPrimCostsCheckFunction ignoreWarnings(ErpBoolean ignoreWarnings);

    AcctngRepstPrimCostsCheckFunction sendCriteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> sendCriteria);

    AcctngRepstPrimCostsCheckFunction recCriteria(@Nonnull Iterable<PostingInAccountingCoPaAcctAssignmentCharacteristic> recCriteria);

    AcctngRepstPrimCostsCheckFunction customerFields(@Nonnull Iterable<ContainerForCustomerExitParameter> customerFields);

    /**
     * Redeclaring these Object methods adds no duty, since every implementing class inherits them.
     */
    String toString();

    boolean equals(Object o);

    int hashCode();
}
