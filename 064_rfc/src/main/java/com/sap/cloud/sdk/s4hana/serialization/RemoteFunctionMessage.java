package com.sap.cloud.sdk.s4hana.serialization;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Value;

/**
 * A message the ERP system returns from a remote function call: its type ("E" error, "W" warning, "S" success, "I"
 * information, "A" abort), message class and number, and text.
 */
@Value
public class RemoteFunctionMessage
{
    @Nonnull
    String messageType;

    @Nonnull
    MessageClass messageClass;

    @Nonnull
    MessageNumber messageNumber;

    @Nullable
    String messageText;
}
