/*
 * Holds the messages and the FINANCIALTRANSACTION and COMPANYCODE outputs of a finished deal
 * creation call, read in the constructor from one BapiQueryResult. Lombok generates getters,
 * equals, hashCode and toString over the three fields.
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
 * The parameters that the call of {@link DefaultForeignExchangeDealCreateFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultForeignExchangeDealCreateFunctionResult implements ForeignExchangeDealCreateFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    @Nullable
    private final FinancialTransaction financialtransaction;

    @Nullable
    private final CompanyCode companycode;

    public DefaultForeignExchangeDealCreateFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        // Each read pairs a parameter name with its field's type, so a changed key or class must
        // change together with its field.
        financialtransaction = result.get("FINANCIALTRANSACTION", FinancialTransaction.class);
        companycode = result.get("COMPANYCODE", CompanyCode.class);
    }
}
