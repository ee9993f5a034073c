package com.sap.cloud.sdk.result;

/**
 * A result element with named members.
 */
public interface ResultObject extends ResultElement
{
    /**
     * @return The member with the given name, or null if there is none.
     */
    ResultElement get( String elementName );

    /**
     * Maps this object to an instance of the given type (fields named by their {@link ElementName}, if any).
     */
    <T> T as( Class<T> objectType );
}
