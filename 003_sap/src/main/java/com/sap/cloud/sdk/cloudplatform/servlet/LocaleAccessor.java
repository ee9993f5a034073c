package com.sap.cloud.sdk.cloudplatform.servlet;

import java.util.Locale;

import javax.annotation.Nonnull;
import javax.servlet.http.HttpServletRequest;

/**
 * Access to the locale of the current request.
 */
public final class LocaleAccessor
{
    /**
     * @return The locale of the current request (from its Accept-Language header), else the default locale.
     */
    @Nonnull
    public static Locale getCurrentLocale()
    {
        // With no request context or no request, it falls back to the JVM default locale.
        return RequestContextAccessor.getCurrentRequest().map(HttpServletRequest::getLocale).orElse(Locale.getDefault());
    }
}
