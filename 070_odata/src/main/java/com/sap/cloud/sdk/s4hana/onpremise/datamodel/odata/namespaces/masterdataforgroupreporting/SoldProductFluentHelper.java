/*
 * Sets up reads of SoldProduct entities from a service path, and tells the base read helper the
 * result type through getEntityClass. The deprecated constructor leaves the entity collection name
 * to the base class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SoldProductSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper type to read SoldProduct entities.
 */
public class SoldProductFluentHelper
    extends
        FluentHelperRead<SoldProductFluentHelper, SoldProduct, SoldProductSelectable>
{

    /**
     * The entity collection is passed through unchanged, so the caller picks which collection the
     * reads target.
     */
    public SoldProductFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SoldProductFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    protected Class<SoldProduct> getEntityClass()
    {
        return SoldProduct.class;
    }
}
