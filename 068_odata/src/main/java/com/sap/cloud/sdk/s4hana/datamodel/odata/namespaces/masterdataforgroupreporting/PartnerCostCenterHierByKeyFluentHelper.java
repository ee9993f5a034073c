/*
 * Reads a single PartnerCostCenterHier entity by its four-part key. The constructor passes the
 * service path and collection to the by-key base helper and stores each key value under its OData
 * property name. getKey then hands back that map, and getEntityClass supplies the entity type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the remote OData entity PartnerCostCenterHier, filtered by primary key (ControllingArea, AdditionalMasterDataHierarchy, HierarchyNode, ValidityEndDate).
 *
 */
public class PartnerCostCenterHierByKeyFluentHelper extends
    FluentHelperByKey<PartnerCostCenterHierByKeyFluentHelper, PartnerCostCenterHier, PartnerCostCenterHierSelectable>
{
    /**
     * Maps each key property name to its value; it is filled once in the constructor and not
     * changed anywhere here.
     */
    private final Map<String, Object> key;

    public PartnerCostCenterHierByKeyFluentHelper(
        final @Nonnull String servicePath,
        final @Nonnull String entityCollection,
        String controllingArea, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // A HashMap keeps no insertion order and accepts null values, so a null key argument is
        // stored as null rather than rejected.
        key = Maps.newHashMap();
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<PartnerCostCenterHier> getEntityClass()
    {
        return PartnerCostCenterHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the stored map itself rather than a copy, so every call yields the same instance
        // built in the constructor.
        return key;
    }
}
