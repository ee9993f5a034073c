/*
 * Builds a read of supplier entries from the given service path. Unlike the by-key helper it holds
 * no key map, and its only override names the entity class for the base class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable.SuplrActySupplierSelectable;

import javax.annotation.Nonnull;

/**
 * Generated helper class to simplify fluent requests.
 */
public class SuplrActySupplierFluentHelper
    extends
    FluentHelperRead<SuplrActySupplierFluentHelper, SuplrActySupplier, SuplrActySupplierSelectable>
{
    public SuplrActySupplierFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SuplrActySupplier> getEntityClass()
    {
        // Matches the entity type argument of FluentHelperRead, so both describe the same class.
        return SuplrActySupplier.class;
    }

}
