/*
 * Wraps one SuplrInvcHeaderWhldgTax so the inherited create logic can send it to the service at
 * the given path; getEntity returns the exact instance passed to the constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for creating a new entity in the remote service.
 */
public class SuplrInvcHeaderWhldgTaxCreateFluentHelper extends FluentHelperCreate<SuplrInvcHeaderWhldgTaxCreateFluentHelper, SuplrInvcHeaderWhldgTax>
{
    /**
     * The same instance given to the constructor; it is not copied here.
     */
    private final SuplrInvcHeaderWhldgTax entity;

    public SuplrInvcHeaderWhldgTaxCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SuplrInvcHeaderWhldgTax entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SuplrInvcHeaderWhldgTax getEntity()
    {
        return entity;
    }
}
