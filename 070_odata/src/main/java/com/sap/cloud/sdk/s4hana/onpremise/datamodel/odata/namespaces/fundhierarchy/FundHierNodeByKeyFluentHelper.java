package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.selectable.FundHierNodeSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single FundHierNode picked out by a four-part key. The type parameters tie together the
 * fluent chain type, the entity and its selectable fields.
 */
public class FundHierNodeByKeyFluentHelper
    extends
    FluentHelperByKey<FundHierNodeByKeyFluentHelper, FundHierNode, FundHierNodeSelectable>
{

    /**
     * Holds the key values under their property names. Every constructor fills all four entries,
     * and a null argument is stored as a null value because a HashMap accepts it.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Deprecated constructor, for representing the HTTP service path only.
     *
     * @param servicePath
     *            the HTTP service root path.
     * @param financialManagementArea
     *            the value for the {@code FinancialManagementArea} property
     * @param fundHierarchy
     *            the value for the {@code FundHierarchy} property
     * @param hierarchyNode
     *            the value for the {@code HierarchyNode} property
     * @param validityEndDate
     *            the value for the {@code ValidityEndDate} property
     */
    @Deprecated
    public FundHierNodeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        final String financialManagementArea,
        final String fundHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        // Only the service path reaches the superclass here, so no entity collection is named by
        // this constructor.
        super(servicePath);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundHierarchy", fundHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Constructor for representing the HTTP service path and selecting the entity collection.
     *
     * @param servicePath
     *            the HTTP service root path.
     * @param entityCollection
     *            The entity collection to select, in API version 4 written as {@code <EntitySet>} or
     *            {@code <Namespace>.<Container>/<EntitySet>}.
     * @param financialManagementArea
     *            the value for the {@code FinancialManagementArea} property
     * @param fundHierarchy
     *            the value for the {@code FundHierarchy} property
     * @param hierarchyNode
     *            the value for the {@code HierarchyNode} property
     * @param validityEndDate
     *            the value for the {@code ValidityEndDate} property
     */
    public FundHierNodeByKeyFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection,
        final String financialManagementArea,
        final String fundHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate)
    {
        // Both constructors must spell the key names identically. Changing a name in only one of
        // them makes the two build different keys.
        super(servicePath, entityCollection);
        key.put("FinancialManagementArea", financialManagementArea);
        key.put("FundHierarchy", fundHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Method to obtain entity class type.
     *
     * @return class of the entity represented by this fluent helper
     */
    @Nonnull
    @Override
    protected Class<FundHierNode> getEntityClass()
    {
        return FundHierNode.class;
    }

    /**
     * Returns the field itself rather than a copy, so changes made through the returned map alter
     * this helper's key.
     */
    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
