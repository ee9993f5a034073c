package com.sap.cloud.sdk.testutil;

/**
 * Thrown when the test configuration (systems, credentials, the RFC connector) is missing or wrong.
 */
public class TestConfigurationError extends Error
{
    /**
     * As an Error, this passes through catch (Exception) blocks and fails the test.
     */
    private static final long serialVersionUID = 1L;

    public TestConfigurationError( final String message )
    {
        super(message);
    }

    public TestConfigurationError( final Throwable cause )
    {
        super(cause);
    }

    public TestConfigurationError( final String message, final Throwable cause )
    {
        super(message, cause);
    }
}
