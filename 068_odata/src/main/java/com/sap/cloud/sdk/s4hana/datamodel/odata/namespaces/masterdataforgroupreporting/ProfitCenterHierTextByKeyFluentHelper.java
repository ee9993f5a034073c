/*
 * Builds a by-key fetch for one ProfitCenterHierText record, addressed by controlling area, master
 * data hierarchy, hierarchy node, validity end date and language. The constructor passes service
 * path and entity collection to FluentHelperByKey and stores the five key values in one map under
 * their OData property names; the getKey and getEntityClass overrides hand that map and the entity
 * class back to the inherited logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierTextSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class to perform fetch operations on remote instances of the ProfitCenterHierText type identified by its
 * key.
 */
public class ProfitCenterHierTextByKeyFluentHelper extends
    FluentHelperByKey<ProfitCenterHierTextByKeyFluentHelper, ProfitCenterHierText, ProfitCenterHierTextSelectable>
{

    /**
     * Filled only in the constructor and returned as this same instance by getKey; null arguments
     * stay as null values, which HashMap allows.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public ProfitCenterHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String controllingArea,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final java.time.LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);
        key.put("ControllingArea", controllingArea);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<ProfitCenterHierText> getEntityClass()
    {
        return ProfitCenterHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
