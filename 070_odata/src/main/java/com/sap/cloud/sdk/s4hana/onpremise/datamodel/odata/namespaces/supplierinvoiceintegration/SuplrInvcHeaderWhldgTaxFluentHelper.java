package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration.selectable.SuplrInvcHeaderWhldgTaxSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SuplrInvcHeaderWhldgTax}.
 */
public class SuplrInvcHeaderWhldgTaxFluentHelper
    extends
    FluentHelperRead<SuplrInvcHeaderWhldgTaxFluentHelper, SuplrInvcHeaderWhldgTax, SuplrInvcHeaderWhldgTaxSelectable>
{
    /**
     * Creates a new read helper for the given service path and entity collection.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entityCollection
     *            The name of the entity collection to target in the request.
     */
    public SuplrInvcHeaderWhldgTaxFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both strings go straight to the base read helper. Nothing here checks them, and Java
        // does not enforce @Nonnull at run time.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a new read helper for the given service path.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @deprecated Use {@link SuplrInvcHeaderWhldgTaxFluentHelper(String, String)} to specify the exact entity
     *             collection.
     */
    @Deprecated
    public SuplrInvcHeaderWhldgTaxFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed, so the choice of entity collection is left to the base
        // class.
        super(servicePath);
    }

    /**
     * Must name the same type as the second type argument of FluentHelperRead, so reads from this
     * helper are typed as SuplrInvcHeaderWhldgTax.
     */
    @Nonnull
    @Override
    protected Class<SuplrInvcHeaderWhldgTax> getEntityClass()
    {
        return SuplrInvcHeaderWhldgTax.class;
    }
}
