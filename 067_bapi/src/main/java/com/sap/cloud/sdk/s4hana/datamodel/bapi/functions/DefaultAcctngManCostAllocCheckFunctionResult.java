/*
 * Holds the messages of a finished check call, set once from a BapiQueryResult. Lombok builds
 * equals and hashCode from the messages field alone, so two results compare equal exactly when
 * their message lists are equal.
 */
package com.sap.cloud.sdk.s4hana.datamodel.bapi.functions;

import com.sap.cloud.sdk.s4hana.connectivity.rfc.BapiQueryResult;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;

import javax.annotation.Nonnull;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * The parameters that the call of {@link DefaultAcctngManCostAllocCheckFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultAcctngManCostAllocCheckFunctionResult implements AcctngManCostAllocCheckFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    public DefaultAcctngManCostAllocCheckFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
    }
}
