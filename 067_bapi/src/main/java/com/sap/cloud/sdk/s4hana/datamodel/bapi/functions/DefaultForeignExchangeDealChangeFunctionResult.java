/*
 * Holds the messages and the RETURNCOMPANYCODE and RETURNFINANCIALTRANSACTION outputs of a
 * finished deal change call, read in the constructor from one BapiQueryResult. Lombok generates
 * getters, equals, hashCode and toString over the three fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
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
 * The parameters that the call of {@link DefaultForeignExchangeDealChangeFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultForeignExchangeDealChangeFunctionResult implements ForeignExchangeDealChangeFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    @Nullable
    private final CompanyCode returnCompanyCode;

    @Nullable
    private final FinancialTransaction returnFinancialTransaction;

    public DefaultForeignExchangeDealChangeFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        // These keys carry a RETURN prefix, so the key strings are not interchangeable with those
        // in the deal create result.
        returnCompanyCode = result.get("RETURNCOMPANYCODE", CompanyCode.class);
        returnFinancialTransaction = result.get("RETURNFINANCIALTRANSACTION", FinancialTransaction.class);
    }
}
