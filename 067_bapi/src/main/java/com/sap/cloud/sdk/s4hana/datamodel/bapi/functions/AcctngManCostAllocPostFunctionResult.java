package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The parameters that the call of {@link AcctngManCostAllocPostFunction} returns.
 */
public interface AcctngManCostAllocPostFunctionResult
{
    /**
     * @return The messages the function returned.
     */
    @Nonnull
    List<RemoteFunctionMessage> getMessages();

    /**
     * @return The returned parameter DOC_NO.
     */
    @Nullable
    String getDocNo();
}
