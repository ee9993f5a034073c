/*
 * Addresses a single A_BusSolnOrdItmFUPSrvcContr record by its two-part key for FluentHelperByKey,
 * which gets the entity class and the key from the overrides below. The key map is filled once in
 * the constructor and returned as it is.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPSrvcContrSelectable;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * Helper class to execute requests which are based on a single BusSolnOrdItmFUPSrvcContr entity
 * instance, addressed by its key.
 */
public class BusSolnOrdItmFUPSrvcContrByKeyFluentHelper extends
    FluentHelperByKey<BusSolnOrdItmFUPSrvcContrByKeyFluentHelper, BusSolnOrdItmFUPSrvcContr, BusSolnOrdItmFUPSrvcContrSelectable>
{

    /**
     * Holds the key values under the same OData names that BusSolnOrdItmFUPSrvcContr.getKey uses.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Neither key value is checked, so a null UUID or sequence number is stored as a null entry in
     * the map.
     */
    public BusSolnOrdItmFUPSrvcContrByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final UUID serviceDocumentItmRelationUUID,
        final String serviceDocItmRltnSqncNumber )
    {
        super(servicePath, entityCollection);
        key.put("ServiceDocumentItmRelationUUID", serviceDocumentItmRelationUUID);
        key.put("ServiceDocItmRltnSqncNumber", serviceDocItmRltnSqncNumber);
    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPSrvcContr> getEntityClass()
    {
        return BusSolnOrdItmFUPSrvcContr.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the internal map itself, not a copy, so changes made through the returned map
        // alter the key this helper uses.
        return key;
    }
}
