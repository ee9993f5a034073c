package com.sap.cloud.sdk.quality;

import javax.annotation.Nullable;

import lombok.NoArgsConstructor;

/**
 * Exception thrown by quality listeners.
 */
@NoArgsConstructor
public class QualityListenerException extends RuntimeException
{

    /**
     * Fixed so instances serialized earlier still deserialize; changing it makes reading them fail
     * with InvalidClassException. Being unchecked, this exception needs no throws clause.
     */
    private static final long serialVersionUID = 6394009230373925365L;

    /**
     * Constructor mirrored from {@link RuntimeException}.
     *
     * @param message
     *            the detail message. The detail message is saved for later
     *            retrieval by the {@link #getMessage()} method.
     */
    @Deprecated
    public QualityListenerException( @Nullable final String message )
    {
        super(message);
    }

    /**
     * Constructor mirrored from {@link RuntimeException}.
     *
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            {@link #getCause()} method). (A <tt>null</tt> value is
     *            permitted, and indicates that the cause is nonexistent or
     *            unknown.)
     */
    @Deprecated
    public QualityListenerException( @Nullable final Throwable cause )
    {
        // Throwable sets the message to cause.toString(), so getMessage() is null only for a null
        // cause.
        super(cause);
    }

    /**
     * Constructor mirrored from {@link RuntimeException}.
     *
     * @param message
     *            the detail message. The detail message is saved for later
     *            retrieval by the {@link #getMessage()} method.
     * @param cause
     *            the cause (which is saved for later retrieval by the
     *            {@link #getCause()} method). (A <tt>null</tt> value is
     *            permitted, and indicates that the cause is nonexistent or
     *            unknown.)
     */
    @Deprecated
    public QualityListenerException( @Nullable final String message, @Nullable final Throwable cause )
    {
        // Here the message is kept as given, even null, and never taken from the cause.
        super(message, cause);
    }

}
