/*
 * Carries a non-null Exception inside a ServletException, readable through a Lombok-generated
 * getter.
 */
package com.sap.cloud.sdk.cloudplatform.servlet;

import javax.servlet.ServletException;

import lombok.Getter;
import lombok.NonNull;

class WrappedServletException extends ServletException
{
    private static final long serialVersionUID = -6706846275200803070L;

    @Getter
    @NonNull
    private final Exception wrappedException;

    public WrappedServletException( @NonNull final Exception wrappedException )
    {
        // No cause or message is passed up, so the wrapped exception is reachable only through its
        // field.
        super();
        this.wrappedException = wrappedException;
    }
}
