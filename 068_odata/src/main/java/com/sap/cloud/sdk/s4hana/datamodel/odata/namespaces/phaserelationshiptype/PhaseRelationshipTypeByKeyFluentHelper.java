/*
 * Looks up one PhaseRelationshipType by its key. The constructor hands the service path and entity
 * collection to FluentHelperByKey and builds a one-entry key map, which getKey exposes to that
 * base along with the entity class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.phaserelationshiptype.selectable.PhaseRelationshipTypeSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to query the entity "PhaseRelationshipType" of service
 * "API_MSTRRCPPHSE_RELSHPTYPE" by its key.
 */
public class PhaseRelationshipTypeByKeyFluentHelper
    extends
    FluentHelperByKey<PhaseRelationshipTypeByKeyFluentHelper, PhaseRelationshipType, PhaseRelationshipTypeSelectable>
{

    private final Map<String, Object> key;

    public PhaseRelationshipTypeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String phaseRelationshipTypeKey )
    {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // The key name must match the name PhaseRelationshipType.getKey writes. A null value is
        // stored as given, since HashMap accepts null.
        key.put("PhaseRelationshipTypeKey", phaseRelationshipTypeKey);
    }

    @Nonnull
    protected Class<PhaseRelationshipType> getEntityClass()
    {
        return PhaseRelationshipType.class;
    }

    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the same map instance on each call, not a copy, so changes to it alter this
        // helper's key.
        return this.key;
    }
}
