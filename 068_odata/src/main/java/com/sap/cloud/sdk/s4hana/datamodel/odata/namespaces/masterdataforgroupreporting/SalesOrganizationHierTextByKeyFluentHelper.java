/*
 * Builds a request that reads one SalesOrganizationHierText by its composite key. The constructor
 * stores the four key values in a map, which it hands to the FluentHelperByKey base through the
 * getKey and getEntityClass overrides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SalesOrganizationHierTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class SalesOrganizationHierTextByKeyFluentHelper
    extends
        FluentHelperByKey<SalesOrganizationHierTextByKeyFluentHelper, SalesOrganizationHierText, SalesOrganizationHierTextSelectable>
{
    /**
     * The key properties are the same four that SalesOrganizationHierText.getKey uses. The HashMap
     * also accepts null values passed to the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    public SalesOrganizationHierTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        String additionalMasterDataHierarchy,
        String hierarchyNode,
        LocalDateTime validityEndDate,
        String language )
    {
        super(servicePath, entityCollection);
        // Each map key must match the entity's OData property name exactly.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<SalesOrganizationHierText> getEntityClass()
    {
        return SalesOrganizationHierText.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // This returns the live map, not a copy.
        return key;
    }
}
