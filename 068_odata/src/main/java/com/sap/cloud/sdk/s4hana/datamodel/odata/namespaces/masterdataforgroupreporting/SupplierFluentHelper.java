/*
 * Read helper for the Supplier entity collection at a given service path. It only supplies the
 * entity class to the generic base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierSelectable;

import javax.annotation.Nonnull;

public class SupplierFluentHelper extends FluentHelperRead<SupplierFluentHelper, Supplier, SupplierSelectable>
{
    public SupplierFluentHelper( @Nonnull final java.lang.String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<Supplier> getEntityClass()
    {
        return Supplier.class;
    }
}
