/*
 * Builds a request for one CostCenterHier node, whose key has four parts: controlling area,
 * additional hierarchy, hierarchy node and validity end date. The constructor fills one map with
 * these under their OData property names, and getKey and getEntityClass pass that map and the
 * CostCenterHier type to the FluentHelperByKey base.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CostCenterHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Use this class to build a request that addresses a single {@link CostCenterHier}. It allows to specify which properties to fetch.
 *
 */
public class CostCenterHierByKeyFluentHelper extends FluentHelperByKey<CostCenterHierByKeyFluentHelper, CostCenterHier, CostCenterHierSelectable>
{
    private final Map<String, Object> key  = Maps.newHashMap();

    public CostCenterHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final java.lang.String controllingArea,
        final java.lang.String additionalMasterDataHierarchy,
        final java.lang.String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The date stays a LocalDateTime in the map; it is the only entry that is not a String.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CostCenterHier> getEntityClass()
    {
        return CostCenterHier.class;
    }

    @Nonnull
    @Override
    protected Map<String,Object> getKey()
    {
        // Returns the same map instance on every call, not a copy.
        return key;
    }

    
}
