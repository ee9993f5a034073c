/*
 * Holds only the messages of a finished fixed-asset change call, read once from a BapiQueryResult
 * in the constructor; no other output is read. Lombok generates getMessages, equals, hashCode and
 * toString.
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
 * The parameters that the call of {@link DefaultFixedAssetChangeFunction} returns, read from its query result.
 */
@Getter
@EqualsAndHashCode
@ToString
public class DefaultFixedAssetChangeFunctionResult implements FixedAssetChangeFunctionResult
{
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    public DefaultFixedAssetChangeFunctionResult( @Nonnull final BapiQueryResult result )
    {
        messages = result.getMessages();
    }
}
