package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductWorkSchedulingSelectable;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch multiple {@link ProductWorkScheduling ProductWorkScheduling} entities. This fluent helper allows methods which modify
 * the underlying query to be called before executing the query itself.
 */
public class ProductWorkSchedulingFluentHelper
    extends
    FluentHelperRead<ProductWorkSchedulingFluentHelper, ProductWorkScheduling, ProductWorkSchedulingSelectable>
{

    public ProductWorkSchedulingFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments go straight to the base class. No filter, selection or ordering is set
        // here, so an unmodified query reads the whole collection.
        super(servicePath, entityCollection);
    }

    @Nonnull
    @Override
    protected Class<ProductWorkScheduling> getEntityClass()
    {
        // Tells the base class which entity type each returned record is read into.
        return ProductWorkScheduling.class;
    }
}
