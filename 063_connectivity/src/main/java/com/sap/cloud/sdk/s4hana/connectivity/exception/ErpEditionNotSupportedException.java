package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.sap.cloud.sdk.s4hana.connectivity.ErpEdition;

import javax.annotation.Nullable;

/**
 * This exception is thrown when the ERP edition of the connected ERP system is not supported by the current connectivity (proxy) version.
 * 
 * The supported ERP edition information can be found in {@link ErpEdition}.
 * 
 */
public class ErpEditionNotSupportedException extends VersionNotSupportedException
{
    private static final long serialVersionUID = 3717947530286256582L;

    @Nullable
    private final ErpEdition erpEdition;

    /**
     * Constructs an {@code ErpEditionNotSupportedException} exception.
     * 
     * @param erpEdition
     *            The unsupported {@link ErpEdition}.
     */
    public ErpEditionNotSupportedException( @Nullable final ErpEdition erpEdition )
    {
        // A null edition drops the quoted part, giving "ErpEdition is not supported."; otherwise
        // the edition's toString is quoted, e.g. ErpEdition "X" is not supported.
        super(ErpEdition.class.getSimpleName() + (erpEdition == null ? "" : " \"" + erpEdition + "\"") + " is not supported.");
        // Stored even when null; the getter then reports the edition as unknown.
        this.erpEdition = erpEdition;
    }

    /**
     * Constructs an {@code ErpEditionNotSupportedException} exception.
     * 
     * @param erpEdition
     *            The unsupported {@link ErpEdition}.
     * @param message
     *            The detail message.
     */
    public ErpEditionNotSupportedException( @Nullable final ErpEdition erpEdition, final String message )
    {
        super(message);
        this.erpEdition = erpEdition;
    }

    /**
     * Constructs an {@code ErpEditionNotSupportedException} exception.
     * 
     * @param erpEdition
     *            The unsupported {@link ErpEdition}.
     * @param cause
     *            A throwable that was wrapped.
     */
    public ErpEditionNotSupportedException( @Nullable final ErpEdition erpEdition, final Throwable cause )
    {
        // With only a cause, the detail message comes from the superclass handling of the cause,
        // not from the edition.
        super(cause);
        this.erpEdition = erpEdition;
    }

    /**
     * Constructs an {@code ErpEditionNotSupportedException} exception.
     * 
     * @param erpEdition
     *            The unsupported {@link ErpEdition}.
     * @param message
     *            The detail message.
     * @param cause
     *            A throwable that was wrapped.
     */
    public ErpEditionNotSupportedException( @Nullable final ErpEdition erpEdition, final String message, final Throwable cause )
    {
        // The edition never enters the message here; only the caller's text and cause are passed
        // on.
        super(message, cause);
        this.erpEdition = erpEdition;
    }

    /**
     * Returns the unsupported {@link ErpEdition} that failed to be connected, if known.
     * 
     * @return The unsupported {@link ErpEdition} or <code>null</code> if not known.
     */
    @Nullable
    public ErpEdition getErpEdition()
    {
        return erpEdition;
    }
}
