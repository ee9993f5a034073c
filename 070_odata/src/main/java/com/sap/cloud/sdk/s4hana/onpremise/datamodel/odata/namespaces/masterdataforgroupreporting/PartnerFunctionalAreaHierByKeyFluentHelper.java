/*
 * Builds a request that fetches one PartnerFunctionalAreaHier entity by its three-part key. Either
 * constructor stores the key values in a map under their property names. FluentHelperByKey then
 * reads that map through getKey, and the entity class through getEntityClass, when it forms the
 * request. The map is filled only during construction and is not changed afterwards.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerFunctionalAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

public class PartnerFunctionalAreaHierByKeyFluentHelper extends
    FluentHelperByKey<PartnerFunctionalAreaHierByKeyFluentHelper, PartnerFunctionalAreaHier, PartnerFunctionalAreaHierSelectable>
{
    /**
     * Maps each key property name to its value; null arguments are stored as given because no
     * check is made.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Fills the same three key entries as the other constructor but leaves the entity collection
     * to the base class.
     */
    @Deprecated
    public PartnerFunctionalAreaHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    public PartnerFunctionalAreaHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String additionalMasterDataHierarchy,
        final String hierarchyNode,
        final LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<PartnerFunctionalAreaHier> getEntityClass()
    {
        return PartnerFunctionalAreaHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        // Returns the field itself rather than a copy, so the base class sees exactly the three
        // entries the constructor put in.
        return this.key;
    }
}
