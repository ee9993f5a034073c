package com.sap.cloud.sdk.result;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Collects the member {@code elementName} of every object among the given elements; elements that are no objects, or
 * that lack the member, are skipped.
 */
public class DefaultCollectedResultCollection implements CollectedResultCollection
{
    private final String elementName;
    private final List<ResultElement> collected = new ArrayList<>();

    public DefaultCollectedResultCollection( final String elementName, final Iterable<ResultElement> resultElements )
    {
        this.elementName = elementName;
        // The members are collected once, here. Later changes to the source elements are not seen.
        for( final ResultElement element : resultElements ) {
            if( element.isResultObject() ) {
                final ResultElement member = element.getAsObject().get(elementName);
                // A missing member is skipped, so the collection can be shorter than the input.
                if( member != null ) {
                    collected.add(member);
                }
            }
        }
    }

    @Override
    public String getElementName()
    {
        return elementName;
    }

    @Override
    public Iterator<ResultElement> iterator()
    {
        return collected.iterator();
    }
}
