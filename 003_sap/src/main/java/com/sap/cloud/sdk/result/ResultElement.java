package com.sap.cloud.sdk.result;

/**
 * One element of a result (for example of an OData response): an object, a collection or a primitive value.
 */
public interface ResultElement
{
    /**
     * Check this before calling getAsObject, which throws for every other kind of element.
     */
    boolean isResultObject();

    /**
     * Check this before calling getAsCollection, which throws for every other kind of element.
     */
    boolean isResultCollection();

    /**
     * @throws UnsupportedOperationException
     *             If this element is not an object.
     */
    ResultObject getAsObject()
        throws UnsupportedOperationException;

    /**
     * @throws UnsupportedOperationException
     *             If this element is not a collection.
     */
    ResultCollection getAsCollection()
        throws UnsupportedOperationException;
}
