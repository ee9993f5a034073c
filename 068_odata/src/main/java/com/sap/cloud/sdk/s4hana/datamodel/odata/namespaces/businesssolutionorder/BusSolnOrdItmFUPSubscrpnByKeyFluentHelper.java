/*
 * Builds a by-key read for one BusSolnOrdItmFUPSubscrpn entity. The constructor passes the service
 * path and entity collection to FluentHelperByKey and records the two key values. The two
 * protected overrides then hand the base helper the key map and the entity class. The helper's own
 * type is a type argument of the base, so fluent calls keep returning this helper.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSubscrpnSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper for OData entity BusSolnOrdItmFUPSubscrpn with key fields provided for fluent getByKey
 */
public class BusSolnOrdItmFUPSubscrpnByKeyFluentHelper extends FluentHelperByKey<BusSolnOrdItmFUPSubscrpnByKeyFluentHelper, BusSolnOrdItmFUPSubscrpn, BusSolnOrdItmFUPSubscrpnSelectable>
{
    /**
     * Created once per helper and never reassigned. HashMap keeps no insertion order and accepts
     * null values, so a key part passed as null is stored rather than rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();
    public BusSolnOrdItmFUPSubscrpnByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final UUID serviceDocumentItmRelationUUID, final String serviceDocItmRltnSqncNumber) {
        super(servicePath, entityCollection);
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }
    
    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPSubscrpn> getEntityClass() {
        return BusSolnOrdItmFUPSubscrpn.class;
    }
    
    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live field, not a copy, so a caller that changes this map changes the key
        // this helper holds.
        return key;
    }
}
