package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.mobiledataforlastmiledistribution.selectable.InventoryGroupSelectable;

import javax.annotation.Nonnull;

/**
Use this class for fluent queries on the EntityType InventoryGroup returning multiple instances of InventoryGroup.
 */
@SuppressWarnings("all")
public class InventoryGroupFluentHelper extends FluentHelperRead<InventoryGroupFluentHelper, InventoryGroup, InventoryGroupSelectable> {
    /**
     * 
     * Fluent helper class constructor for given entity collection.
     *@param servicePath Path to service, for example '/sap/opu/odata/sap/API_BUSINESS_PARTNER'.
     *@param entityCollection the Entity Collection in the S4 system.
     * 
     */
    public InventoryGroupFluentHelper(@Nonnull String servicePath, @Nonnull String entityCollection) {
        // The preferred constructor: it names the entity collection explicitly instead of relying
        // on the base class.
        super(servicePath, entityCollection);
    }

    /**
     * 
     * Fluent helper class constructor for the given service path.
     * 
     */
    @Deprecated()
    public InventoryGroupFluentHelper(@Nonnull String servicePath) {
        // Deprecated because only the service path is given.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<InventoryGroup> getEntityClass() {
        // Results of this query are mapped onto InventoryGroup.
        return InventoryGroup.class;
    }
}
