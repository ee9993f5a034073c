package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.CustomerHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * By-key read helper for a single CustomerHier. The key has three parts:
 * AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate.
 */
public class CustomerHierByKeyFluentHelper extends FluentHelperByKey<CustomerHierByKeyFluentHelper, CustomerHier, CustomerHierSelectable> {

    /**
     * Filled only by the constructors. Null key values are stored as given.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Constructor used for static builders. Allows creation of a not-executable query that can be used for nested-queries.
     *
     * @param servicePath servicePath of the service
     * @deprecated Use the constructor using an entity collection.
     * @see CustomerHierByKeyFluentHelper#CustomerHierByKeyFluentHelper(String, String, String, String, LocalDateTime)
     */
    @Deprecated
    public CustomerHierByKeyFluentHelper(@Nonnull final String servicePath, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate) {
        super(servicePath);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is part of the key. Two entries with the same hierarchy and node but
        // different end dates are different entities.
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Constructor used for static builders. Allows creation of a not-executable query that can be used for nested-queries.
     *
     * @param servicePath servicePath of the service
     */
    public CustomerHierByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate) {
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        key.put("ValidityEndDate", validityEndDate);
    }

    /**
     * Returns with which entity to communicate with the OData service.
     *
     * @return entity class
     */
    @Nonnull
    @Override
    protected Class<CustomerHier> getEntityClass()
    {
        return CustomerHier.class;
    }

    /**
     * Returns the key of the entity to fetch.
     *
     * @return entity key
     */
    @Nonnull
    protected Map<String,Object> getKey()
    {
        // Returns the live map rather than a copy, so changes made through it alter the key of
        // this query.
        return this.key;
    }

}
