package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.MaterialSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a read query for the entities in collection "Material".
 * <p>
 * Contains filter, select and expand functionality as well as execution methods to run the fluent request.
 */
public class MaterialFluentHelper extends
    FluentHelperRead<MaterialFluentHelper, Material, MaterialSelectable> {
    /**
     * The collection name is passed through unchanged. It decides which OData entity set this read
     * query addresses.
     */
    public MaterialFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<Material> getEntityClass() {
        // The base helper builds Material objects from the results using this class.
        return Material.class;
    }

}
