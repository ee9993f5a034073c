package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single ProfitCenterHier addressed by all four key properties: ControllingArea,
 * AdditionalMasterDataHierarchy, HierarchyNode and ValidityEndDate.
 */
public class ProfitCenterHierByKeyFluentHelper
    extends FluentHelperByKey<ProfitCenterHierByKeyFluentHelper, ProfitCenterHier, ProfitCenterHierSelectable>
{
    /**
     * Maps property name to value. It is filled once in a constructor and handed to the base class
     * by getKey. HashMap accepts null values, so a null key argument is stored, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * Use the constructor that also takes an entity collection instead.
      * Instantiates a new helper to retrieve the {@link ProfitCenterHier} by key from the OData service.
      *
      * @param servicePath the path of the OData service.
      * @param controllingArea Key Property
      * @param additionalMasterDataHierarchy Key Property
      * @param hierarchyNode Key Property
      * @param validityEndDate Key Property
    */
    @Deprecated
    public ProfitCenterHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        
        final java.lang.String controllingArea,
        final java.lang.String additionalMasterDataHierarchy,
        final java.lang.String hierarchyNode,
        final java.time.LocalDateTime validityEndDate
    )
    {
        super(servicePath);
        // These names must match the entity's key property names exactly. Both constructors put
        // the same four entries.
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        // The validity end date is part of the key, so the same node with another end date is a
        // different record.
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenterHier> getEntityClass()
    {
        return ProfitCenterHier.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    /**
      * Instantiates a new helper to retrieve the {@link ProfitCenterHier} by key from the OData service.
      *
      * @param servicePath the path of the OData service.
      * @param entityCollection The entityCollection of the OData service.
      * @param controllingArea Key Property
      * @param additionalMasterDataHierarchy Key Property
      * @param hierarchyNode Key Property
      * @param validityEndDate Key Property
    */
    public ProfitCenterHierByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        
        final java.lang.String controllingArea,
        final java.lang.String additionalMasterDataHierarchy,
        final java.lang.String hierarchyNode,
        final java.time.LocalDateTime validityEndDate
    )
    {
        super(servicePath, entityCollection);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }
}
