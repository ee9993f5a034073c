package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper that fetches one FunctionalAreaHier node. The node is identified by a composite
 * key of three properties: AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate.
 */
public class FunctionalAreaHierByKeyFluentHelper
    extends
    FluentHelperByKey<FunctionalAreaHierByKeyFluentHelper, FunctionalAreaHier, FunctionalAreaHierSelectable>
{

    /**
     * Key values by OData property name. HashMap keeps no insertion order, so nothing here fixes
     * the order of the three key parts.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance to fetch a functional area hierarchy node by its key.
     *
     * @param servicePath
     *            See the servicePath parameter in
     *            {@link #FunctionalAreaHierByKeyFluentHelper(String, String, String, String, LocalDateTime)}.
     * @param additionalMasterDataHierarchy
     *            Original property name: AdditionalMasterDataHierarchy
     * @param hierarchyNode
     *            Original property name: HierarchyNode
     * @param validityEndDate
     *            Original property name: ValidityEndDate
     * @deprecated Use
     *             {@link #FunctionalAreaHierByKeyFluentHelper(String, String, String, String, LocalDateTime)} instead
     *             and specify the entity collection.
     */
    @Deprecated
    public FunctionalAreaHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        // All three parts are stored, even when null. Changing a property name string here breaks
        // its match with the entity's key property.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is stored as the LocalDateTime passed in, so this key part carries a
        // time of day as well as a date.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Creates a new instance to fetch a functional area hierarchy node by its key.
     *
     * @param servicePath
     *            The path to the OData service, e.g.
     *            <code>/sap/opu/odata/design_time/ZAPI_EXAMPLE_SRV</code>.
     * @param entityCollection
     *            The path of the collection, e.g. {@code SalesOrg}.
     * @param additionalMasterDataHierarchy
     *            Original property name: AdditionalMasterDataHierarchy
     * @param hierarchyNode
     *            Original property name: HierarchyNode
     * @param validityEndDate
     *            Original property name: ValidityEndDate
     */
    public FunctionalAreaHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        // Same three entries as the deprecated constructor. The two constructors must be kept in
        // step.
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FunctionalAreaHier> getEntityClass()
    {
        return FunctionalAreaHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns this instance's own map rather than a copy.
        return key;
    }
}
