package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SupplierInvoice}.
 */
public class SupplierInvoiceCreateFluentHelper
    extends FluentHelperCreate<SupplierInvoiceCreateFluentHelper, SupplierInvoice>
{
    /**
     * Kept by reference. Neither constructor copies or checks it, so the instance handed in is the
     * one getEntity returns.
     */
    private final SupplierInvoice entity;

    /**
     * Creates a new helper object to create given entity.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entity
     *            Entity to be created.
     * @deprecated Use {@link SupplierInvoiceCreateFluentHelper(String, SupplierInvoice, String)} to specify the exact
     *             entity collection.
     */
    @Deprecated
    public SupplierInvoiceCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierInvoice entity )
    {
        // No entity collection is given here, so the set that receives the new entity is left to
        // the base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new helper object to create given entity.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entity
     *            Entity to be created.
     * @param entityCollection
     *            Name of the entity set this entity is created in.
     */
    public SupplierInvoiceCreateFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierInvoice entity,
                                              @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored instance itself, so any change the caller made to it after building this
     * helper is included.
     */
    @Nonnull
    @Override
    protected SupplierInvoice getEntity()
    {
        return entity;
    }
}
