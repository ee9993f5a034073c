/*
 * Stands in for a parsed entity set path segment while supplying its own list of key predicates.
 * The type, kind, entity set and type filters all come from the wrapped segment.
 */
package com.sap.cloud.sdk.service.prov.v4.rt.core;

import java.util.List;

import org.apache.olingo.commons.api.edm.EdmEntitySet;
import org.apache.olingo.commons.api.edm.EdmEntityType;
import org.apache.olingo.commons.api.edm.EdmType;
import org.apache.olingo.server.api.uri.UriParameter;
import org.apache.olingo.server.api.uri.UriResourceEntitySet;
import org.apache.olingo.server.api.uri.UriResourceKind;

/**
 * 
 * Wraps UriResourceEntitySet
 * 
 */
public class UriResourceEntitySetImpl implements UriResourceEntitySet
{
    private UriResourceEntitySet wrapped;
    private List<UriParameter> keyPredicates;

    /**
     * Constructor
     * @param lastUriResourcePart
     *            {@link UriResourceEntitySet}
     * @param keyPredicates
     *            keyPredicates
     */
    public UriResourceEntitySetImpl(UriResourceEntitySet lastUriResourcePart, List<UriParameter> keyPredicates)
    {
        this.wrapped = lastUriResourcePart;
        // The list is stored as given and returned by getKeyPredicates in place of the wrapped
        // segment's keys.
        this.keyPredicates = keyPredicates;
    }

    @Override
    public EdmType getType()
    {
        return wrapped.getType();
    }

    @Override
    public boolean isCollection()
    {
        return wrapped.isCollection();
    }

    /**
     * The flag is ignored, and the plain segment value of the wrapped segment is returned.
     */
    public String getSegmentValue(boolean includeFilters)
    {
        return wrapped.getSegmentValue();
    }

    /**
     * The flag is ignored, and the wrapped segment's own toString is used.
     */
    public String toString(boolean includeFilters)
    {
        return wrapped.toString();
    }

    @Override
    public UriResourceKind getKind()
    {
        return wrapped.getKind();
    }

    @Override
    public String getSegmentValue()
    {
        return wrapped.getSegmentValue();
    }

    @Override
    public EdmEntitySet getEntitySet()
    {
        return wrapped.getEntitySet();
    }

    @Override
    public EdmEntityType getEntityType()
    {
        return wrapped.getEntityType();
    }

    @Override
    public List<UriParameter> getKeyPredicates()
    {
        // Only the key predicates differ from the wrapped segment. They may be null or empty if
        // the constructor was given them that way.
        return keyPredicates;
    }

    @Override
    public EdmType getTypeFilterOnCollection()
    {
        return wrapped.getTypeFilterOnCollection();
    }

    @Override
    public EdmType getTypeFilterOnEntry()
    {
        return wrapped.getTypeFilterOnEntry();
    }

}
