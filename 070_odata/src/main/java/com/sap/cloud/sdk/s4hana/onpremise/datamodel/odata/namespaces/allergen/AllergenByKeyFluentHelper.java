/*
 * Read-by-key request builder for a single Allergen. Either constructor stores the one key
 * property, AllergenInternalID, in a map. The getKey and getEntityClass overrides give the
 * FluentHelperByKey base that map and the Allergen class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allergen.selectable.AllergenSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Allergen Keys:<br />
 * - AllergenInternalID: String
 */
public class AllergenByKeyFluentHelper
    extends
    FluentHelperByKey<AllergenByKeyFluentHelper, Allergen, AllergenSelectable>
{
    /**
     * Filled in the constructor. A null ID is stored as a null value, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * The deprecated form passes only the service path and leaves the entity collection to the
     * base class.
     */
    @Deprecated
    public AllergenByKeyFluentHelper( @Nonnull final String servicePath, final java.lang.String allergenInternalID )
    {
        super(servicePath);
        key.put("AllergenInternalID", allergenInternalID);
    }

    public AllergenByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final java.lang.String allergenInternalID )
    {
        super(servicePath, entityCollection);
        key.put("AllergenInternalID", allergenInternalID);
    }

    @Override
    @Nonnull
    protected Class<Allergen> getEntityClass()
    {
        return Allergen.class;
    }

    /**
     * Returns the live map rather than a copy, so a change made through the result alters this
     * helper's key.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
