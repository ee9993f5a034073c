/*
 * Holds the messages and the TRANSACTIONLIST table of a finished list call, both read in the
 * constructor from one BapiQueryResult. Lombok generates getters, equals, hashCode and toString
 * over the two fields.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionListItem;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The parameters that the call of {@link DefaultFinancialTransactionGetListFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultFinancialTransactionGetListFunctionResult implements FinancialTransactionGetListFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    @Nonnull
    private final List<FinancialTransactionListItem> transactionList;

    public DefaultFinancialTransactionGetListFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
        // getList reads a table parameter as rows of FinancialTransactionListItem, unlike get,
        // which the other result classes here use for single values.
        transactionList = result.getList("TRANSACTIONLIST", FinancialTransactionListItem.class);
    }
}
