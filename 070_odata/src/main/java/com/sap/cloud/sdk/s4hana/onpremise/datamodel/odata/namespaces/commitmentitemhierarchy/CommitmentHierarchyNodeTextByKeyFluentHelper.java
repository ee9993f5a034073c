package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentHierarchyNodeTextSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the by-key request for entity {@link CommitmentHierarchyNodeText}.
 */
public class CommitmentHierarchyNodeTextByKeyFluentHelper
    extends
    FluentHelperByKey<CommitmentHierarchyNodeTextByKeyFluentHelper, CommitmentHierarchyNodeText, CommitmentHierarchyNodeTextSelectable>
{
    /**
     * One map per instance, filled only in the constructors. getKey hands out this same instance,
     * not a copy, so changing it changes the key of this request. HashMap keeps no insertion
     * order, so the order of the put calls has no meaning.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance for a request to entity {@link CommitmentHierarchyNodeText}.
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
     * @param language
     *            The key of the Language field's value.
     * @deprecated Use
     *             {@link CommitmentHierarchyNodeTextByKeyFluentHelper#CommitmentHierarchyNodeTextByKeyFluentHelper(String, String, String, String, String, LocalDateTime, String)}
     *             instead.
     */
    @Deprecated
    public CommitmentHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String financialManagementArea,
        final String commitmentItemHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        // The deprecated form passes only the service path; no entity collection name is given to
        // the superclass.
        super(servicePath);

        // Names are stored exactly as spelled here and returned by getKey. A null argument is
        // still stored as a null value, so the map always holds all five names.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    /**
     * Creates an instance for a request to entity {@link CommitmentHierarchyNodeText}.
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
     * @param language
     *            The key of the Language field's value.
     */
    public CommitmentHierarchyNodeTextByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String financialManagementArea,
        final String commitmentItemHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate,
        final String language )
    {
        super(servicePath, entityCollection);

        // Same five names and values as the deprecated constructor; only the superclass call
        // differs.
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
        key.put("Language", language);
    }

    @Nonnull
    @Override
    protected Class<CommitmentHierarchyNodeText> getEntityClass()
    {
        return CommitmentHierarchyNodeText.class;
    }

    /**
     * Returns the map built in the constructor, with five entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
