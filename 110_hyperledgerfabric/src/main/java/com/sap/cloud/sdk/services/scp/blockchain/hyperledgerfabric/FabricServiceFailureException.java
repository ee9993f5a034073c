package com.sap.cloud.sdk.services.scp.blockchain.hyperledgerfabric;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Exception indicating a failure to execute a Hyperledger fabric service transaction, e.g. because of network errors or
 * because of chaincode problems.
 */
@Deprecated
public class FabricServiceFailureException extends RuntimeException
{
    /**
     * Fixed so that serialized instances stay compatible as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = -4649892790941627169L;

    /**
     * Constructs a new FabricServiceFailureException instance.
     **/
    public FabricServiceFailureException()
    {
        // This form leaves both the message and the cause null, so any logged output carries no
        // detail.
        super();
    }

    /**
     * Constructs a new FabricServiceFailureException instance.
     *
     * @param message
     *            The message indicating problems while invoking the function or querying a chaincode.
     */
    public FabricServiceFailureException( @Nonnull final String message )
    {
        super(message);
    }

    /**
     * Constructs a new FabricServiceFailureException instance.
     *
     * @param cause
     *            The exception causing this exception to be thrown.
     */
    public FabricServiceFailureException( @Nonnull final Throwable cause )
    {
        // The message becomes cause.toString(), following RuntimeException's behaviour.
        super(cause);
    }

    /**
     * Constructs a new FabricServiceFailureException instance.
     *
     * @param message
     *            The message indicating problems while invoking the function or querying a chaincode.
     * @param cause
     *            The exception causing this exception to be thrown.
     */
    public FabricServiceFailureException( @Nonnull final String message, @Nullable final Throwable cause )
    {
        // The cause may be null, in which case this acts like the message-only constructor.
        super(message, cause);
    }
}
