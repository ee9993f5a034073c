package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BusinessAreaHierSelectable;

import java.time.LocalDateTime;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Entry point into the fluent API for this entity.
 */
public class BusinessAreaHierByKeyFluentHelper extends
    FluentHelperByKey<BusinessAreaHierByKeyFluentHelper, BusinessAreaHier, BusinessAreaHierSelectable>
{

    /**
     * Holds the three key parts that together identify one hierarchy entry; all three are set in
     * the constructor.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Instantiates a new fluent helper.
     *
     * @param servicePath
     *            The service path that transports the remote service.
     * @param entityCollection
     *            Name of the remote entity collection.
     * @param additionalMasterDataHierarchy Key property AdditionalMasterDataHierarchy.
     * @param hierarchyNode Key property HierarchyNode.
     * @param validityEndDate Key property ValidityEndDate.
     */
    public BusinessAreaHierByKeyFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection, String additionalMasterDataHierarchy, String hierarchyNode, LocalDateTime validityEndDate )
    {
        super(servicePath, entityCollection);
        key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        key.put("HierarchyNode", hierarchyNode);
        // ValidityEndDate is part of the key, so the same node with another end date is a
        // different entry.
        key.put("ValidityEndDate", validityEndDate);
    }

    @Nonnull
    @Override
    protected Class<BusinessAreaHier> getEntityClass()
    {
        return BusinessAreaHier.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }

}
