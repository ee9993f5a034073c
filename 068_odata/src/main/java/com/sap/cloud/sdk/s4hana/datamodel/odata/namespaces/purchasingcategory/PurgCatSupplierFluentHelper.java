package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory.selectable.PurgCatSupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class to allow a read using complex filters for the entity 'PurgCatSupplier'.
 *
 * Component:
 * Purchasing Category - Purchasing Category (SRV)
 *
 */
public class PurgCatSupplierFluentHelper extends FluentHelperRead<PurgCatSupplierFluentHelper, PurgCatSupplier, PurgCatSupplierSelectable>
{
    /**
     * No key is given here. The read covers the whole entity collection, narrowed only by whatever
     * filters and selections are set on the helper.
     */
    public PurgCatSupplierFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<PurgCatSupplier> getEntityClass() {
        return PurgCatSupplier.class;
    }
}
