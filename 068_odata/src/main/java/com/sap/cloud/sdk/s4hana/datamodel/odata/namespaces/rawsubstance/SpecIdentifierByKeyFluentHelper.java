/*
 * Describes a lookup of a single SpecIdentifier by its two-part key. The constructor stores both
 * key values in a map, and the FluentHelperByKey superclass reads them back through getKey,
 * together with the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.rawsubstance.selectable.SpecIdentifierSelectable;

import javax.annotation.Nonnull;

/**
 * 
 *         Raw Substance Specification ID Description ByKey Entity
 */

public class SpecIdentifierByKeyFluentHelper
    extends FluentHelperByKey<SpecIdentifierByKeyFluentHelper, SpecIdentifier, SpecIdentifierSelectable>
{

    /**
     * Holds the key property names mapped to their values. It is filled once in the constructor
     * and returned as is by getKey.
     */
    private final java.util.Map<String, Object> key = Maps.newHashMap();

    public SpecIdentifierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String specIdfgDescInternalID,
        final String specIdfgDescChangeState)
    {
        super(servicePath, entityCollection);
        // Null key values are stored as given, since HashMap accepts null values.
        key.put("SpecIdfgDescInternalID", specIdfgDescInternalID);
        key.put("SpecIdfgDescChangeState", specIdfgDescChangeState);
    }

    @Nonnull
    @Override
    protected Class<SpecIdentifier> getEntityClass()
    {
        return SpecIdentifier.class;
    }

    @Nonnull
    @Override
    protected java.util.Map<String, Object> getKey()
    {
        return key;
    }
}
