package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

@SuppressWarnings("checkstyle:AbbreviationAsWordInName")
public class PartnerBusinessAreaHierByKeyFluentHelper extends
    FluentHelperByKey<PartnerBusinessAreaHierByKeyFluentHelper, PartnerBusinessAreaHier, PartnerBusinessAreaHierSelectable>
{
    /**
     * Composite key of three entries. Both constructors set all three, so this class never builds
     * a partial key.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance of the by key fluent helper for the entity {@link PartnerBusinessAreaHier}.
     *
     * @param servicePath
     *            The base path for service URL.
     * @param additionalMasterDataHierarchy
     *            Additional Master Data Hierarchy
     * @param hierarchyNode
     *            Hierarchy Node
     * @param validityEndDate
     *            Valid-To Date
     */
    @Deprecated
    public PartnerBusinessAreaHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        super(servicePath);
        // The key names are used exactly as written here. Any value may be null, since none of the
        // parameters is marked non-null.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // The date is kept as a LocalDateTime object, not as text, so any formatting for the
        // request is left to the base class.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<PartnerBusinessAreaHier> getEntityClass() {
        return PartnerBusinessAreaHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // Hands out the live map rather than a copy, so changes made by a caller alter which
        // entity is read.
        return key;
    }

    /**
     * Creates an instance of the by key fluent helper for the entity {@link PartnerBusinessAreaHier}.
     *
     * @param servicePath
     *            The base path for service URL.
     * @param entityCollection
     *            The collection of the entity.
     * @param additionalMasterDataHierarchy
     *            Additional Master Data Hierarchy
     * @param hierarchyNode
     *            Hierarchy Node
     * @param validityEndDate
     *            Valid-To Date
     */
    public PartnerBusinessAreaHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        // Sets the same three key entries as the deprecated constructor. HashMap keeps no
        // insertion order, so the order of the puts does not matter.
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }
}
