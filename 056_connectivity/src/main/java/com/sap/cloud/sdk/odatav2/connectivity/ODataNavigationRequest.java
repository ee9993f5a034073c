/*
 * Holds one navigation step of a nested query: the navigation property name given at construction,
 * plus key values and the target entity type set later through package-private setters; the public
 * getters only read them.
 */
package com.sap.cloud.sdk.odatav2.connectivity;

import java.util.Map;

import org.apache.olingo.odata2.api.edm.EdmEntityType;

/**
 * Used to navigate through the EntityGraph
 * for nested OData queries
 *
 */
public class ODataNavigationRequest
{
    private Map<String, Object> keys;

    private String navigationProperty;

    private EdmEntityType navigationType;

    ODataNavigationRequest( final String navigation )
    {
        navigationProperty = navigation;
    }

    /**
     * Keeps the caller's map reference; until this runs, getKeys returns null.
     */
    void keys( Map<String, Object> keys )
    {
        this.keys = keys;
    }

    void setNavigationType( final EdmEntityType entityType )
    {
        navigationType = entityType;
    }

    public Map<String, Object> getKeys()
    {
        return this.keys;
    }

    public String getNavigationPropertyName()
    {
        return this.navigationProperty;
    }

    public EdmEntityType getNavigationType()
    {
        return this.navigationType;
    }
}
