package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierinvoiceintegration;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper for API {@link SupplierInvoice}.
 */
public class SupplierInvoiceDeleteFluentHelper
    extends FluentHelperDelete<SupplierInvoiceDeleteFluentHelper, SupplierInvoice>
{
    /**
     * Kept by reference. Neither constructor copies or checks it, so the instance handed in is the
     * one getEntity returns.
     */
    private final SupplierInvoice entity;

    /**
     * Creates a new helper object to delete given entity.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entity
     *            Entity to be deleted.
     * @deprecated Use {@link SupplierInvoiceDeleteFluentHelper(String, SupplierInvoice, String)} to specify the exact
     *             entity collection.
     */
    @Deprecated
    public SupplierInvoiceDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierInvoice entity )
    {
        // No entity collection is given here, so the set the entity is deleted from is left to the
        // base class.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Creates a new helper object to delete given entity.
     *
     * @param servicePath
     *            Path of the OData service. Never null.
     * @param entity
     *            Entity to be deleted.
     * @param entityCollection
     *            Name of the entity set this entity is deleted in.
     */
    public SupplierInvoiceDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final SupplierInvoice entity,
                                              @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the stored instance itself, with whatever state the caller has given it since
     * construction.
     */
    @Nonnull
    @Override
    protected SupplierInvoice getEntity()
    {
        return entity;
    }
}
