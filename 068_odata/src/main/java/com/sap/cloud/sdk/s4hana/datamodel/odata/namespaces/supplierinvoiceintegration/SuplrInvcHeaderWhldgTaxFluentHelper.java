/*
 * Sets up a read of SuplrInvcHeaderWhldgTax entities from the given service path; query building
 * and execution come from the inherited read helper, and getEntityClass tells it which type to
 * turn results into.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch instances from a remote service.
 */
public class SuplrInvcHeaderWhldgTaxFluentHelper extends FluentHelperRead<SuplrInvcHeaderWhldgTaxFluentHelper, SuplrInvcHeaderWhldgTax, SuplrInvcHeaderWhldgTaxSelectable>
{
    /**
     * The service path is only passed on to the superclass; no filters or selections are set here.
     */
    public SuplrInvcHeaderWhldgTaxFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<SuplrInvcHeaderWhldgTax> getEntityClass()
    {
        return SuplrInvcHeaderWhldgTax.class;
    }
}
