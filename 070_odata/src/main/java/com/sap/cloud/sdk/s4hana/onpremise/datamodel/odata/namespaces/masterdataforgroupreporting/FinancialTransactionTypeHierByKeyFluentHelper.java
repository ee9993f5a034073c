package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads one FinancialTransactionTypeHier entity, addressed by a composite key of three properties.
 * All three must be present in the key map for the entity to be identified.
 */
public class FinancialTransactionTypeHierByKeyFluentHelper
    extends
    FluentHelperByKey<FinancialTransactionTypeHierByKeyFluentHelper, FinancialTransactionTypeHier, FinancialTransactionTypeHierSelectable>
{
    /**
     * Maps EDM key property names to values. The values are mixed types (String and
     * LocalDateTime), which is why the map is typed Object.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Navigate to a single FinancialTransactionTypeHier entity using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param additionalMasterDataHierarchy
     *            Key property AdditionalMasterDataHierarchy.
     * @param hierarchyNode
     *            Key property HierarchyNode.
     * @param validityEndDate
     *            Key property ValidityEndDate.
     *
     * @deprecated Use the constructor that also takes the entity collection.
     */
    @Deprecated
    public FinancialTransactionTypeHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is stored as a LocalDateTime rather than a preformatted string. All
        // three entries are put even when an argument is null, so the map always has three keys.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Navigate to a single FinancialTransactionTypeHier entity using the given service path.
     *
     * @param servicePath
     *            The path to the OData service that hosts the collection.
     * @param entityCollection
     *            The name of the collection to read from, without leading or trailing slashes.
     * @param additionalMasterDataHierarchy
     *            Key property AdditionalMasterDataHierarchy.
     * @param hierarchyNode
     *            Key property HierarchyNode.
     * @param validityEndDate
     *            Key property ValidityEndDate.
     */
    public FinancialTransactionTypeHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // Uses the same property names as the deprecated constructor. Both must keep using the
        // same names so that either path addresses the same entity.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<FinancialTransactionTypeHier> getEntityClass()
    {
        return FinancialTransactionTypeHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
