/*
 * Describes a read of ProductWorkScheduling entities at the given service path and entity
 * collection; it keeps no state of its own.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;

import javax.annotation.Nonnull;

public class ProductWorkSchedulingFluentHelper extends FluentHelperRead<ProductWorkSchedulingFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable> {

    /**
     * The collection name comes from the caller, while ProductWorkScheduling itself reports
     * A_ProductWorkScheduling.
     */
    public ProductWorkSchedulingFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass() {
        return ProductWorkScheduling.class;
    }

}
