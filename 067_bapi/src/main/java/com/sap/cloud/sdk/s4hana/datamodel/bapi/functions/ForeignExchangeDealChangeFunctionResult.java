package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters that the call of {@link ForeignExchangeDealChangeFunction} returns.
 */
public interface ForeignExchangeDealChangeFunctionResult
{
    /**
     * @return The messages the function returned.
     */
    @Nonnull
    List<RemoteFunctionMessage> getMessages();

    /**
     * @return The returned parameter RETURNCOMPANYCODE.
     */
    @Nullable
    CompanyCode getReturnCompanyCode();

    /**
     * @return The returned parameter RETURNFINANCIALTRANSACTION.
     */
    @Nullable
    FinancialTransaction getReturnFinancialTransaction();
}
