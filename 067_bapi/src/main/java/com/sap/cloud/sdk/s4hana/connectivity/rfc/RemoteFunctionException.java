package com.sap.cloud.sdk.s4hana.connectivity.rfc;

import com.sap.cloud.sdk.s4hana.connectivity.exception.QueryExecutionException;
import com.sap.cloud.sdk.s4hana.serialization.RemoteFunctionMessage;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import lombok.Getter;

/**
 * A remote function call that the ERP system answered with error messages (type "E" or "A").
 */
public class RemoteFunctionException extends QueryExecutionException
{
    /**
     * Fixed at 1. Change it only when the serialized form changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The error messages of the call.
     */
    @Getter
    @Nonnull
    private final List<RemoteFunctionMessage> messages;

    public RemoteFunctionException( @Nonnull final String functionName, @Nonnull final List<RemoteFunctionMessage> messages )
    {
        // Built once here. For example, two messages give "Function module F returned errors: E
        // C/1 Bad; A C/2 Stop". An empty list leaves nothing after the colon.
        super(
            "Function module " + functionName + " returned errors: "
                + messages
                    .stream()
                    .map(m -> m.getMessageType() + " " + m.getMessageClass() + "/" + m.getMessageNumber() + " " + m.getMessageText())
                    .collect(Collectors.joining("; ")));
        // Stored as passed, not copied. Later changes to the list show in getMessages but not in
        // the text above.
        this.messages = messages;
    }
}
