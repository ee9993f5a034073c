/*
 * Declares the setup of a foreign exchange deal creation call. An activity category, two
 * completeness indicators and extension rows (varargs or Iterable) are set through setters that
 * return ForeignExchangeDealCreateFunction, and then execute runs the call or toQuery returns it
 * as a BapiQuery. The result interface returns the messages, a financial transaction and a company
 * code.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.RefStructureForParameterExtensioninExtensionout;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.IndicatorIfTransferredDataIsComplete;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionActivityCategory;

import javax.annotation.Nonnull;

/**
 * The call of the function module that {@link DefaultForeignExchangeDealCreateFunction} makes.
 */
public interface ForeignExchangeDealCreateFunction
{
    ForeignExchangeDealCreateFunctionResult execute(ErpConfigContext erpConfigContext) throws QueryExecutionException;

    ForeignExchangeDealCreateFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    ForeignExchangeDealCreateFunction extensionIn(RefStructureForParameterExtensioninExtensionout... items);

    ForeignExchangeDealCreateFunction activityCategory(TransactionActivityCategory activityCategory);

    /**
     * Takes the same IndicatorIfTransferredDataIsComplete type as addflowCompleteIndicator, so the
     * compiler cannot catch the two being swapped; only the method name tells them apart.
     */
    ForeignExchangeDealCreateFunction paydetCompleteIndicator(IndicatorIfTransferredDataIsComplete paydetCompleteIndicator);

    ForeignExchangeDealCreateFunction addflowCompleteIndicator(IndicatorIfTransferredDataIsComplete addflowCompleteIndicator);

    ForeignExchangeDealCreateFunction extensionIn(@Nonnull Iterable<RefStructureForParameterExtensioninExtensionout> extensionIn);
}
