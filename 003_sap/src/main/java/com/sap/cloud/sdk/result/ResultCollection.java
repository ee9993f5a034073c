package com.sap.cloud.sdk.result;

/**
 * A result element holding a sequence of elements.
 */
public interface ResultCollection extends ResultElement, Iterable<ResultElement>
{
}
