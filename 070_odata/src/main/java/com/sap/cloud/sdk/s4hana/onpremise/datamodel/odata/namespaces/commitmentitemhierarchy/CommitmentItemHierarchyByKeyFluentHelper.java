package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitemhierarchy.selectable.CommitmentItemHierarchySelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper for the by-key request for entity {@link CommitmentItemHierarchy}.
 */
public class CommitmentItemHierarchyByKeyFluentHelper
    extends
    FluentHelperByKey<CommitmentItemHierarchyByKeyFluentHelper, CommitmentItemHierarchy, CommitmentItemHierarchySelectable>
{
    /**
     * One map per instance, filled only in the constructors. getKey returns this same instance,
     * not a copy. HashMap keeps no order.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierarchy}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param commitmentItemHierarchy
     *            The key of the Commitment Item Hierarchy field's value.
     * @param financialManagementArea
     *            The key of the Financial Management Area field's value.
     * @param validityEndDate
     *            The key of the Validity End Date field's value.
     * @deprecated Use
     *             {@link CommitmentItemHierarchyByKeyFluentHelper#CommitmentItemHierarchyByKeyFluentHelper(String, String, String, String, LocalDateTime)}
     *             instead.
     */
    @Deprecated
    public CommitmentItemHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String commitmentItemHierarchy,
        final String financialManagementArea,
        final LocalDateTime validityEndDate )
    {
        // The deprecated form gives the superclass only the service path.
        super(servicePath);

        // Here the hierarchy comes before the area, the reverse of the two node helpers. Both are
        // Strings, so swapped arguments still compile and land under the wrong name.
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Creates an instance for a request to entity {@link CommitmentItemHierarchy}.
     *
     * @param servicePath
     *            Path of the OData service where the entity belongs to.
     * @param entityCollection
     *            The name of the entity collection.
     * @param commitmentItemHierarchy
     *            The key of the Commitment Item Hierarchy field's value.
     * @param financialManagementArea
     *            The key of the Financial Management Area field's value.
     * @param validityEndDate
     *            The key of the Validity End Date field's value.
     */
    public CommitmentItemHierarchyByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String commitmentItemHierarchy,
        final String financialManagementArea,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);

        // A null argument is stored as a null value, so the map always holds these three names.
        key.put("CommitmentItemHierarchy", commitmentItemHierarchy);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<CommitmentItemHierarchy> getEntityClass()
    {
        return CommitmentItemHierarchy.class;
    }

    /**
     * Returns the map built in the constructor, with three entries.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
