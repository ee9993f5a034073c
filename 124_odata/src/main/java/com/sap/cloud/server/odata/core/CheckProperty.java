package com.sap.cloud.server.odata.core;

/**
 * Checks for properties whose value must have been set before it is read.
 */
public abstract class CheckProperty
{
    /**
     * Returns the value of a property; a null value (never set) throws UndefinedException naming
     * the property and the class of its owner.
     */
    public static <T> T isDefined(Object owner, String name, T value)
    {
        // Only null counts as undefined; an empty string, zero or false passes.
        if (value == null)
        {
            // For example: "Property 'name' is undefined in
            // com.sap.cloud.server.odata.EntityType".
            throw UndefinedException.withMessage(CharBuffer.join4("Property '", name, "' is undefined in ", ClassName.of(owner)));
        }
        return value;
    }
}
