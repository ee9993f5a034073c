package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the by-key request for entity {@link CommitmentItemHierNode}.
 */
public class CommitmentItemHierNodeByKeyFluentHelper
    extends
    FluentHelperByKey<CommitmentItemHierNodeByKeyFluentHelper, CommitmentItemHierNode, CommitmentItemHierNodeSelectable>
{
    /**
     * One map per instance, filled only in the constructors. getKey returns this same instance,
     * not a copy. HashMap keeps no order, so the order of the put calls does not matter.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierNode}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param financialManagementArea
     *            The key of the Financial Management Area field's value.
     * @param commitmentItemHierarchy
     *            The key of the Commitment Item Hierarchy field's value.
     * @param hierarchyNode
     *            The key of the Hierarchy Node field's value.
     * @param validityEndDate
     *            The key of the Validity End Date field's value.
     * @deprecated Use
     *             {@link CommitmentItemHierNodeByKeyFluentHelper#CommitmentItemHierNodeByKeyFluentHelper(String, String, String, String, String, LocalDateTime)}
     *             instead.
     */
    @Deprecated
    public CommitmentItemHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String financialManagementArea,
        final String commitmentItemHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        // The deprecated form gives the superclass only the service path, without an entity
        // collection name.
        super(servicePath);

        // Four key names, one fewer than the node text helper, which also has Language. A null
        // argument is stored as a null value, not skipped.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierNode}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param entityCollection
     *            The name of the entity collection.
     * @param financialManagementArea
     *            The key of the Financial Management Area field's value.
     * @param commitmentItemHierarchy
     *            The key of the Commitment Item Hierarchy field's value.
     * @param hierarchyNode
     *            The key of the Hierarchy Node field's value.
     * @param validityEndDate
     *            The key of the Validity End Date field's value.
     */
    public CommitmentItemHierNodeByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialManagementArea,
        final String commitmentItemHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);

        // Same four names and values as the deprecated constructor; only the superclass call
        // differs.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CommitmentItemHierNode> getEntityClass()
    {
        return CommitmentItemHierNode.class;
    }

    /**
     * Returns the map built in the constructor, with four entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
