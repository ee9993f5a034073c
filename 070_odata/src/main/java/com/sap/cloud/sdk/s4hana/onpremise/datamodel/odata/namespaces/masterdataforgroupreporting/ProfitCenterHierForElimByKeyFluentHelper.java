package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ProfitCenterHierForElimSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Reads a single ProfitCenterHierForElim by the same four key properties as ProfitCenterHier. Only
 * the entity and selectable types differ.
 */
public class ProfitCenterHierForElimByKeyFluentHelper
    extends FluentHelperByKey<ProfitCenterHierForElimByKeyFluentHelper, ProfitCenterHierForElim, ProfitCenterHierForElimSelectable>
{
    /**
     * Filled in a constructor and returned as is by getKey. A null argument is stored as a null
     * value, not rejected.
     */
    private final Map<String, Object> key = Maps.newHashMap();

    /**
      * Use the constructor that also takes an entity collection instead.
      * Instantiates a new helper to retrieve the {@link ProfitCenterHierForElim} by key from the OData service.
      *
      * @param servicePath the path of the OData service.
      * @param controllingArea Key Property
      * @param additionalMasterDataHierarchy Key Property
      * @param hierarchyNode Key Property
      * @param validityEndDate Key Property
    */
    @Deprecated
    public ProfitCenterHierForElimByKeyFluentHelper(
        @Nonnull final String servicePath,
        
        final java.lang.String controllingArea,
        final java.lang.String additionalMasterDataHierarchy,
        final java.lang.String hierarchyNode,
        final java.time.LocalDateTime validityEndDate
    )
    {
        // Only the service path reaches the base class here; this constructor names no entity
        // collection.
        super(servicePath);
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }

    @Override
    @Nonnull
    protected Class<ProfitCenterHierForElim> getEntityClass()
    {
        // Tells the base class which type to build from the response.
        return ProfitCenterHierForElim.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey()
    {
        return key;
    }

    /**
      * Instantiates a new helper to retrieve the {@link ProfitCenterHierForElim} by key from the OData service.
      *
      * @param servicePath the path of the OData service.
      * @param entityCollection The entityCollection of the OData service.
      * @param controllingArea Key Property
      * @param additionalMasterDataHierarchy Key Property
      * @param hierarchyNode Key Property
      * @param validityEndDate Key Property
    */
    public ProfitCenterHierForElimByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        
        final java.lang.String controllingArea,
        final java.lang.String additionalMasterDataHierarchy,
        final java.lang.String hierarchyNode,
        final java.time.LocalDateTime validityEndDate
    )
    {
        super(servicePath, entityCollection);
        // Key names must match the entity's property names exactly, or the request carries the
        // wrong key.
        this.key.put("ControllingArea", controllingArea);
        this.key.put("AdditionalMasterDataHierarchy", additionalMasterDataHierarchy);
        this.key.put("HierarchyNode", hierarchyNode);
        this.key.put("ValidityEndDate", validityEndDate);
    }
}
