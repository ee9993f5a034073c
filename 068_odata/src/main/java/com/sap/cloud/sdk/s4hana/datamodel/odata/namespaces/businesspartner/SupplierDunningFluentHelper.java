package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesspartner.selectable.SupplierDunningSelectable;

import javax.annotation.Nonnull;

/**
 * Reads the whole SupplierDunning entity set, unlike the by-key helper, which selects one entity.
 */
public class SupplierDunningFluentHelper
    extends
    FluentHelperRead<SupplierDunningFluentHelper, SupplierDunning, SupplierDunningSelectable>
{
    /**
     * Creates a new fluent helper for this EntitySet.
     *
     * @param servicePath
     *            The common path for all requests made using the fluent helper being created.
     */
    public SupplierDunningFluentHelper(@Nonnull final String servicePath) {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SupplierDunning> getEntityClass() {
        // Must match the SupplierDunning type argument given to the superclass.
        return SupplierDunning.class;
    }
}
