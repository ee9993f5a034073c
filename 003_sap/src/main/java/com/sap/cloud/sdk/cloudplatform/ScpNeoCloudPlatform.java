package com.sap.cloud.sdk.cloudplatform;

import com.sap.cloud.sdk.cloudplatform.exception.CloudPlatformException;

import javax.annotation.Nonnull;

/**
 * The older PaaS runtime. Its account and application come from the runtime's settings HC_ACCOUNT and
 * HC_APPLICATION (system property, else environment variable).
 */
public class ScpNeoCloudPlatform implements CloudPlatform
{
    @Nonnull
    private static String getSetting( @Nonnull final String name )
        throws CloudPlatformException
    {
        // A system property takes precedence over an environment variable of the same name.
        String value = System.getProperty(name);
        if( value == null ) {
            value = System.getenv(name);
        }
        if( value == null ) {
            // An unset setting always fails; no setting has a default.
            throw new CloudPlatformException("Failed to read '" + name + "': neither system property nor environment variable is set.");
        }
        return value;
    }

    @Nonnull
    @Override
    public String getApplicationName()
        throws CloudPlatformException
    {
        return getSetting("HC_APPLICATION");
    }

    /**
     * @return The id of the account that provides the application.
     * @throws CloudPlatformException
     *             If it is not set.
     */
    @Nonnull
    public String getProviderAccountId()
        throws CloudPlatformException
    {
        return getSetting("HC_ACCOUNT");
    }

    /**
     * @return The host of the runtime's proxy to on-premise systems ({@code HC_OP_HTTP_PROXY_HOST}).
     */
    @Nonnull
    public String getOnPremiseProxyHost()
        throws CloudPlatformException
    {
        return getSetting("HC_OP_HTTP_PROXY_HOST");
    }

    /**
     * @return The port of the runtime's proxy to on-premise systems ({@code HC_OP_HTTP_PROXY_PORT}).
     */
    public int getOnPremiseProxyPort()
        throws CloudPlatformException
    {
        final String port = getSetting("HC_OP_HTTP_PROXY_PORT");
        try {
            // The text must be a plain decimal integer: "8080" gives 8080, but " 8080" or "80a"
            // fails. The value is not checked against the port range.
            return Integer.parseInt(port);
        }
        catch( final NumberFormatException e ) {
            throw new CloudPlatformException("Invalid on-premise proxy port '" + port + "'.", e);
        }
    }
}
