/*
 * Checked exception for plugin build failures that stores its own message and returns it from
 * getMessage, with or without an underlying cause.
 */
package com.sap.cloud.adk.build.exception;

public class PluginBuildException extends Exception
{
    private static final long serialVersionUID = 5231531774192473672L;

    private final String message;

    public PluginBuildException( String message, Throwable t )
    {
        super( message, t );
        this.message = message;
    }

    public PluginBuildException( String msg )
    {
        message = msg;
    }

    /**
     * Overridden so that the message-only constructor, which passes nothing to the superclass,
     * still reports the text it was given.
     */
    @Override
    public String getMessage()
    {
        return message;
    }

}
