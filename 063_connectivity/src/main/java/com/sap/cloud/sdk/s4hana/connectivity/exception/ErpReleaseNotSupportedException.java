package com.sap.cloud.sdk.s4hana.connectivity.exception;

import com.sap.cloud.sdk.s4hana.connectivity.ErpRelease;

import javax.annotation.Nullable;

/**
 * This exception is thrown when the ERP release of the connected ERP system is not supported by the current connectivity (proxy) version.
 * 
 * The supported ERP release information can be found in {@link ErpRelease}.
 * 
 */
public class ErpReleaseNotSupportedException extends VersionNotSupportedException
{

    private static final long serialVersionUID = -140302611813360906L;

    @Nullable
    private final ErpRelease erpRelease;

    /**
     * Constructs an {@code ErpReleaseNotSupportedException} exception.
     * 
     * @param erpRelease
     *            The unsupported {@link ErpRelease}.
     */
    public ErpReleaseNotSupportedException( @Nullable final ErpRelease erpRelease )
    {
        // A null release drops the quoted part, giving "ErpRelease is not supported."; otherwise
        // the release's toString is quoted.
        super(ErpRelease.class.getSimpleName() + (erpRelease == null ? "" : " \"" + erpRelease + "\"") + " is not supported.");
        // Stored even when null; the getter then reports the release as unknown.
        this.erpRelease = erpRelease;
    }

    /**
     * Constructs an {@code ErpReleaseNotSupportedException} exception.
     * 
     * @param erpRelease
     *            The unsupported {@link ErpRelease}.
     * @param message
     *            The detail message.
     */
    public ErpReleaseNotSupportedException( @Nullable final ErpRelease erpRelease, final String message )
    {
        super(message);
        this.erpRelease = erpRelease;
    }

    /**
     * Constructs an {@code ErpReleaseNotSupportedException} exception.
     * 
     * @param erpRelease
     *            The unsupported {@link ErpRelease}.
     * @param cause
     *            A throwable that was wrapped.
     */
    public ErpReleaseNotSupportedException( @Nullable final ErpRelease erpRelease, final Throwable cause )
    {
        // With only a cause, the detail message comes from the superclass handling of the cause,
        // not from the release.
        super(cause);
        this.erpRelease = erpRelease;
    }

    /**
     * Constructs an {@code ErpReleaseNotSupportedException} exception.
     * 
     * @param erpRelease
     *            The unsupported {@link ErpRelease}.
     * @param message
     *            The detail message.
     * @param cause
     *            A throwable that was wrapped.
     */
    public ErpReleaseNotSupportedException( @Nullable final ErpRelease erpRelease, final String message, final Throwable cause )
    {
        // The release never enters the message here; only the caller's text and cause are passed
        // on.
        super(message, cause);
        this.erpRelease = erpRelease;
    }

    /**
     * Returns the unsupported {@link ErpRelease} that failed to be connected, if known.
     * 
     * @return The unsupported {@link ErpRelease} or <code>null</code> if not known.
     */
    @Nullable
    public ErpRelease getErpRelease()
    {
        return erpRelease;
    }
}
