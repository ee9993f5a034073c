/*
 * Declares the setup of a foreign exchange swap creation call. testRun and activityCategory each
 * set one value and return ForeignExchangeCreateSwapFunction for chaining, after which execute
 * runs the call, with or without an ErpConfigContext, or toQuery yields it as a BapiQuery. The
 * result interface returns two FinancialTransaction values and a company code.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.ErpConfigContext;
import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQuery;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.TransactionActivityCategory;
import com.sap.cloud.sdk.s4hana.serialization.ErpBoolean;

/**
 * The call of the function module that {@link DefaultForeignExchangeCreateSwapFunction} makes.
 */
public interface ForeignExchangeCreateSwapFunction
{
    ForeignExchangeCreateSwapFunctionResult execute(ErpConfigContext configContext) throws QueryExecutionException;

    ForeignExchangeCreateSwapFunctionResult execute() throws QueryExecutionException;

    BapiQuery toQuery();

    ForeignExchangeCreateSwapFunction testRun(ErpBoolean testRun);

    ForeignExchangeCreateSwapFunction activityCategory(TransactionActivityCategory activityCategory);
}
