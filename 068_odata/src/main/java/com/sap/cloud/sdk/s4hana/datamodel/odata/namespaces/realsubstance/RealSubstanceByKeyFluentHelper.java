/*
 * Addresses one RealSubstance by a single key value. The constructor forwards the service path and
 * collection name to the FluentHelperByKey base and stores realSubstanceInternalID in a one-entry
 * map. The base class reads that map through getKey and the entity type through getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.realsubstance.selectable.RealSubstanceSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading the entity {@link RealSubstance} by key.
 */
public class RealSubstanceByKeyFluentHelper
    extends
    FluentHelperByKey<RealSubstanceByKeyFluentHelper, RealSubstance, RealSubstanceSelectable>
{
    /**
     * A Guava-built HashMap that accepts a null value, so the map still holds its one entry even
     * when the ID argument is null.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public RealSubstanceByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String realSubstanceInternalID) {
        // The constructor puts exactly one entry, named RealSubstanceInternalID; no other key part
        // is added anywhere in this class.
        super(servicePath, entityCollection);
        key.put("RealSubstanceInternalID", realSubstanceInternalID);
    }

    @Nonnull
    @Override
    protected Class<RealSubstance> getEntityClass() {
        return RealSubstance.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the field directly, so edits through the returned map change the key.
        return key;
    }
}
