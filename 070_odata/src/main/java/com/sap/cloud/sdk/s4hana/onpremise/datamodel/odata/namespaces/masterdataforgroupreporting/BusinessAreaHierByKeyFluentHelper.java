package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper to query or manipulate BusinessAreaHier.
 */
public class BusinessAreaHierByKeyFluentHelper extends
    FluentHelperByKey<BusinessAreaHierByKeyFluentHelper, BusinessAreaHier, BusinessAreaHierSelectable>
{

    /**
     * Holds one entry per key field. HashMap keeps no insertion order, so the put order below does
     * not set any order of the fields.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Operations available on BusinessAreaHier.
     *
     * @param servicePath
     *            Path pointing to the OData service.
     * @param additionalMasterDataHierarchy
     *            Key field AdditionalMasterDataHierarchy.
     * @param hierarchyNode
     *            Key field HierarchyNode.
     * @param validityEndDate
     *            Key field ValidityEndDate.
     * @deprecated Helpers are deprecated.
     */
    @Deprecated
    public BusinessAreaHierByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        // All three entries together form the key. The same hierarchy and node with another
        // ValidityEndDate is a different key.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // Values are stored as given, so a null field is kept as a null entry rather than dropped.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Operations available on BusinessAreaHier.
     *
     * @param servicePath
     *            Path pointing to the OData service.
     * @param entityCollection
     *            Name of the entity (or entity set, can be used interchangeably) to which this request should be sent.
     * @param additionalMasterDataHierarchy
     *            Key field AdditionalMasterDataHierarchy.
     * @param hierarchyNode
     *            Key field HierarchyNode.
     * @param validityEndDate
     *            Key field ValidityEndDate.
     */
    public BusinessAreaHierByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        // Field initializers run only after super returns, so the key map is empty while the base
        // constructor runs.
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<BusinessAreaHier> getEntityClass()
    {
        return BusinessAreaHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        // Returns the live map, not a copy.
        return key;
    }

}
