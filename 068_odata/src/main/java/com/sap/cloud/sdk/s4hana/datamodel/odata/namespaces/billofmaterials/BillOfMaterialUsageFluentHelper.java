package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billofmaterials.selectable.BillOfMaterialUsageSelectable;

import javax.annotation.Nonnull;

/**
 * API helper class for type BillOfMaterialUsage.
 */
public class BillOfMaterialUsageFluentHelper extends FluentHelperRead<BillOfMaterialUsageFluentHelper, BillOfMaterialUsage, BillOfMaterialUsageSelectable> {
    /**
     * Creates an instance of this fluent helper to request data of BillOfMaterialUsage.
     * @param servicePath The effective service path to the odata service.
     * @param entityCollection The effective entity collection of the odata service.
     */
    public BillOfMaterialUsageFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        // Paths are passed through unchanged; the caller supplies the effective service path and
        // entity collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<BillOfMaterialUsage> getEntityClass() {
        // Tells the read helper which entity class to build from each returned record.
        return BillOfMaterialUsage.class;
    }
}
