package com.sap.cloud.sdk.cloudplatform.tenant.exception;

import com.sap.cloud.sdk.cloudplatform.servlet.response.EntityNotFoundResponse;
import com.sap.cloud.sdk.cloudplatform.servlet.response.ResponseWithErrorCode;
import com.sap.cloud.sdk.cloudplatform.servlet.response.WithErrorResponse;

import javax.annotation.Nullable;

/**
 * Indicates that a given tenant could not be found.
 */
public class TenantNotFoundException extends RuntimeException implements WithErrorResponse
{
    /**
     * This fixed value keeps serialized instances readable across builds. The tenantId field is
     * serialized along with the message.
     */
    private static final long serialVersionUID = -4161235647429963500L;

    @Nullable
    private final String tenantId;

    /**
     * Creates a tenant not found exception with the tenant ID in the exception message.
     * 
     * @param tenantId
     *            the ID of the tenant not found
     * 
     * @see Throwable#getMessage()
     */
    public TenantNotFoundException( @Nullable final String tenantId )
    {
        // A null ID gets a generic text, so the message never reads "Tenant null not found."
        super(tenantId == null ? "Tenant not found." : "Tenant " + tenantId + " not found.");

        this.tenantId = tenantId;
    }

    /**
     * Creates a tenant not found exception with the tenant ID and a given message as the exception message.
     * <p>
     * The tenant ID is not appended to the message in this case.
     * 
     * @param tenantId
     *            the ID of the tenant not found.
     * @param message
     *            the exception message.
     * 
     * @see Throwable#getMessage()
     */
    public TenantNotFoundException( @Nullable final String tenantId, final String message )
    {
        // The message is used exactly as given, and the tenant ID is stored only in the field.
        super(message);

        this.tenantId = tenantId;
    }

    /**
     * Creates a tenant not found exception with the tenant ID and a description of the underlying cause.
     * 
     * @param tenantId
     *            the ID of the tenant not found.
     * @param cause
     *            the cause of the tenant not being found, e.g. another caught exception.
     * 
     * @see Throwable#getMessage()
     */
    public TenantNotFoundException( @Nullable final String tenantId, final Throwable cause )
    {
        // Throwable(cause) sets the message to cause.toString(), or to null when cause is null.
        // The tenant ID never appears in this message.
        super(cause);

        this.tenantId = tenantId;
    }

    /**
     * Creates a tenant not found exception with the tenant ID, a given message, and a specified cause.
     * 
     * @param tenantId
     *            the ID of the tenant not found.
     * @param message
     *            of the exception.
     * @param cause
     *            the cause of the tenant not being found, e.g. another caught exception.
     */
    public TenantNotFoundException( @Nullable final String tenantId, final String message, final Throwable cause )
    {
        super(message, cause);

        this.tenantId = tenantId;
    }

    /**
     * Returns an instance of {@link ResponseWithErrorCode} which contains the error response information to be sent
     * back to the client.
     *
     * @return A response instance with error information.
     */
    @Override
    public ResponseWithErrorCode getErrorResponse()
    {
        // The message may come from the cause's toString(), so it can describe that cause, or be
        // null. The tenant ID can also be null here.
        return new EntityNotFoundResponse(tenantId, getMessage());
    }

    /**
     * Returns the tenant ID of the tenant that wasn't found.
     * 
     * @return the tenant ID, or {@code null} if none was given.
     */
    public @Nullable String getTenantId()
    {
        return tenantId;
    }
}
