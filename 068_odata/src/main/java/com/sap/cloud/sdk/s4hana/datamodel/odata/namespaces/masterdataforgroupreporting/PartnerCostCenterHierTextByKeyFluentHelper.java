/*
 * Holds the five key values of one PartnerCostCenterHierText under their OData property names for
 * the by-key read helper it extends. The constructor fills the map once, and getKey then returns
 * that same map.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCostCenterHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the <em>PartnerCostCenterHierText</em> with key specified on client side.
 * @see PartnerCostCenterHierTextFluentHelper
 */
@SuppressWarnings({"unused", "rawtypes"})
public class PartnerCostCenterHierTextByKeyFluentHelper extends FluentHelperByKey<PartnerCostCenterHierTextByKeyFluentHelper, PartnerCostCenterHierText, PartnerCostCenterHierTextSelectable>
{
    // A HashMap keyed by OData property name, so a null key value passed to the constructor is
    // stored as a null entry rather than rejected.
    private final Map<String, Object> key = Maps.newHashMap();

    // The five key parameters use the same names as the five properties that the entity's own
    // getKey reports, including ValidityEndDate.
    public PartnerCostCenterHierTextByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String controllingArea, final String additionalMasterDataHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language) {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<PartnerCostCenterHierText> getEntityClass() {
        return PartnerCostCenterHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // Returns the live map, not a copy.
        return key;
    }
}
