package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Read helper for the Supplier entity set; it holds no key, unlike a by-key helper.
 */
public class SupplierFluentHelper
    extends
    FluentHelperRead<SupplierFluentHelper, Supplier, SupplierSelectable>
{
    /**
     * Creates a new fluent helper for this EntitySet.
     *
     * @param servicePath
     *            The common path for all requests made using the fluent helper being created.
     */
    public SupplierFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<Supplier> getEntityClass() {
        // Must match the Supplier type argument given to the superclass.
        return Supplier.class;
    }
}
