package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.datamodel.bapi.structures.FinancialTransactionListItem;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * The parameters that the call of {@link FinancialTransactionGetListFunction} returns.
 */
public interface FinancialTransactionGetListFunctionResult
{
    /**
     * @return The messages the function returned.
     */
    @Nonnull
    List<RemoteFunctionMessage> getMessages();

    /**
     * @return The returned table TRANSACTIONLIST.
     */
    @Nonnull
    List<FinancialTransactionListItem> getTransactionList();
}
