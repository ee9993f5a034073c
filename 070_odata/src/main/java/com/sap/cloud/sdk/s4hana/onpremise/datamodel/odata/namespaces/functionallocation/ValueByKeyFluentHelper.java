/*
 * Gathers the four key fields that identify one Value and gives them, with the entity class, to
 * the generic by-key read in FluentHelperByKey. These fields are a functional location, a class
 * type, a value position number and an internal ID. Each constructor fills the key map once. The
 * base class reads it through getKey, and it is the only state held here.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.functionallocation.selectable.ValueSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * ByKey helper class for the entity Value.
 */
public class ValueByKeyFluentHelper
    extends
    FluentHelperByKey<ValueByKeyFluentHelper, Value, ValueSelectable>
{
    /**
     * Maps the OData key property names to their values. All four values are Strings here,
     * including the position number, and a null argument is stored as a null value.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String functionalLocation,
        final String classType,
        final String charcValuePositionNumber,
        final String charcInternalID)
    {
        // Gives the base class only the service path, with no entity collection name.
        super(servicePath);
        key.put("FunctionalLocation", functionalLocation);
        key.put("ClassType", classType);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
        key.put("CharcInternalID", charcInternalID);
    }

    public ValueByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String functionalLocation,
        final String classType,
        final String charcValuePositionNumber,
        final String charcInternalID)
    {
        // Passes the entity collection name on to the base class before the four key entries are
        // added.
        super(servicePath, entityCollection);
        key.put("FunctionalLocation", functionalLocation);
        key.put("ClassType", classType);
        key.put("CharcValuePositionNumber", charcValuePositionNumber);
        key.put("CharcInternalID", charcInternalID);

    }

    @Nonnull
    @Override
    protected Class<Value> getEntityClass()
    {
        return Value.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance rather than a copy.
        return key;
    }
}
