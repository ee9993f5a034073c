package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CreateForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ForeignExchangeOptionGetdetailFtrStructureForCreatingTransactions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForCashSettlementData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters that the call of {@link ForeignExchangeDealGetFunction} returns.
 */
public interface ForeignExchangeDealGetFunctionResult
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

    /**
     * @return The returned parameter RETURNFOREX.
     */
    @Nullable
    CreateForexTransaction getReturnForex();

    /**
     * @return The returned parameter RETURNGENERALCONTRACTDATA.
     */
    @Nullable
    ForeignExchangeOptionGetdetailFtrStructureForCreatingTransactions getReturnGeneralContractData();

    /**
     * @return The returned parameter RETURNCASHSETTLEMENT.
     */
    @Nullable
    FtrStructureForCashSettlementData getReturnCashSettlement();
}
