/*
 * Builds a request for one PartnerCostCenterHier entity, addressed by its four key values, on top
 * of FluentHelperByKey. A constructor fills the key map, getKey hands that map back, and
 * getEntityClass names the entity type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for PartnerCostCenterHier.
 */
public class PartnerCostCenterHierByKeyFluentHelper
    extends
    FluentHelperByKey<PartnerCostCenterHierByKeyFluentHelper, PartnerCostCenterHier, PartnerCostCenterHierSelectable>
{
    /**
     * Maps the OData property names to the caller's key values. A HashMap accepts null values, so
     * a null argument is stored as a null entry rather than dropped. It also keeps no insertion
     * order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public PartnerCostCenterHierByKeyFluentHelper( @Nonnull final String servicePath, final String controllingArea, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        // Only the service path goes to the superclass, and no entity collection is named here.
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    public PartnerCostCenterHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String controllingArea, final java.lang.String additionalMasterDataHierarchy, final java.lang.String hierarchyNode, final java.time.LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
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

    /**
     * Returns the field itself rather than a copy, so any change a caller makes to it alters the
     * key this helper uses.
     */
    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
