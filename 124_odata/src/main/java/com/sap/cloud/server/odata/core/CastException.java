package com.sap.cloud.server.odata.core;

/**
 * Thrown when a value does not have the type that a cast requires.
 */
public class CastException extends FatalException
{
    protected CastException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public CastException()
    {
    }

    /**
     * The message names the value's class (or null) and the target type. Example: "Cannot cast
     * java.lang.String to int".
     */
    public static CastException cannotCast(Object value, String type)
    {
        // The value's class is named with '$' shown as '.'.
        String from = value == null ? "null" : ClassName.of(value);
        // For example, a Long cast to EntityType gives "Cannot cast java.lang.Long to
        // com.sap.cloud.server.odata.EntityType".
        return withMessage(CharBuffer.join4("Cannot cast ", from, " to ", type));
    }

    public static CastException withMessage(String message)
    {
        // There is no cause; the message is passed to the constructor and also to setMessage.
        CastException x = new CastException(message, null);
        x.setMessage(message);
        return x;
    }
}
