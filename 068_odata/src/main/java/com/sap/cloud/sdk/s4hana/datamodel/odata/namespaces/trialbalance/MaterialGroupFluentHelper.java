package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialGroupSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a read query for the entities in collection "MaterialGroup".
 * <p>
 * Contains filter, select and expand functionality as well as execution methods to run the fluent request.
 */
public class MaterialGroupFluentHelper extends
    FluentHelperRead<MaterialGroupFluentHelper, MaterialGroup, MaterialGroupSelectable> {
    /**
     * Both arguments pass straight to the base read helper. The collection name selects the OData
     * entity set being queried.
     */
    public MaterialGroupFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<MaterialGroup> getEntityClass() {
        // The base helper creates MaterialGroup objects from each result entry using this class.
        return MaterialGroup.class;
    }

}
