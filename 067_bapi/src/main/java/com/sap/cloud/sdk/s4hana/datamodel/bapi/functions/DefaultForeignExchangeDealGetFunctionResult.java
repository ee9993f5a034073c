/*
 * Holds the six values a foreign exchange deal get call returns, each read once from a
 * BapiQueryResult in the constructor: the message list and five named return parameters. Lombok's
 * @Getter generates the getters that satisfy ForeignExchangeDealGetFunctionResult.
 * @EqualsAndHashCode and @ToString cover all six final fields, so two results are equal only when
 * every field is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.CreateForexTransaction;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.ForeignExchangeOptionGetdetailFtrStructureForCreatingTransactions;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FtrStructureForCashSettlementData;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.CompanyCode;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.types.FinancialTransaction;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The parameters that the call of {@link DefaultForeignExchangeDealGetFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultForeignExchangeDealGetFunctionResult implements ForeignExchangeDealGetFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    @Nullable
    private final CompanyCode returnCompanyCode;

    @Nullable
    private final FinancialTransaction returnFinancialTransaction;

    @Nullable
    private final CreateForexTransaction returnForex;

    @Nullable
    private final ForeignExchangeOptionGetdetailFtrStructureForCreatingTransactions returnGeneralContractData;

    @Nullable
    private final FtrStructureForCashSettlementData returnCashSettlement;

    /**
     * Dereferences result on its first line, so a null argument throws NullPointerException before
     * any field is set. Each string key alone selects which returned parameter is read into its
     * field, so the key must match that parameter's name exactly.
     */
    public DefaultForeignExchangeDealGetFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        returnCompanyCode = result.get("RETURNCOMPANYCODE", CompanyCode.class);
        returnFinancialTransaction = result.get("RETURNFINANCIALTRANSACTION", FinancialTransaction.class);
        returnForex = result.get("RETURNFOREX", CreateForexTransaction.class);
        returnGeneralContractData = result.get("RETURNGENERALCONTRACTDATA", ForeignExchangeOptionGetdetailFtrStructureForCreatingTransactions.class);
        returnCashSettlement = result.get("RETURNCASHSETTLEMENT", FtrStructureForCashSettlementData.class);
    }
}
