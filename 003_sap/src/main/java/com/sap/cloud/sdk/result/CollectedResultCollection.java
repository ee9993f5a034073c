package com.sap.cloud.sdk.result;

/**
 * The values of one named member, collected from each object of a sequence of result elements.
 */
public interface CollectedResultCollection extends Iterable<ResultElement>
{
    /**
     * @return The name of the collected member.
     */
    String getElementName();
}
