package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters that the call of {@link ForeignExchangeCreateSwapFunction} returns.
 */
public interface ForeignExchangeCreateSwapFunctionResult
{
    /**
     * @return The messages the function returned.
     */
    @Nonnull
    List<RemoteFunctionMessage> getMessages();

    /**
     * @return The returned parameter FINANCIALTRANSACTION.
     */
    @Nullable
    FinancialTransaction getFinancialtransaction();

    /**
     * @return The returned parameter COMPANYCODE.
     */
    @Nullable
    CompanyCode getCompanycode();

    /**
     * @return The returned parameter FINANCIALTRANSACTION2.
     */
    @Nullable
    FinancialTransaction getFinancialtransaction2();
}
