package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for update requests.
 */
public class SupplierQuotationUpdateFluentHelper extends FluentHelperUpdate<SupplierQuotationUpdateFluentHelper, SupplierQuotation>
{
    /**
     * The quotation is held by reference, so the instance passed to the constructor is the same
     * one getEntity returns.
     */
    private final SupplierQuotation entity;
    /**
     * Constructs the fluent helper for the given service path. Default entity collection name will be used (see
     * {@link VdmEntity#getDefaultServiceEntityCollection()}).
     * 
     * @param servicePath
     *            Service path to request entity collection from
     * @param entity
     *            The entity that should be updated.
     */
    @Deprecated
    
    public SupplierQuotationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierQuotation entity)
    {
        // This deprecated form takes no collection name and relies on the default described above.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Constructs the fluent helper for the given service path and entity collection name.
     * 
     * @param servicePath
     *            Service path to request entity collection from
     * @param entity
     *            The entity that should be updated.
     * @param entityCollection
     *            Entity collection name to request
     */
    public SupplierQuotationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierQuotation entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierQuotation getEntity()
    {
        return entity;
    }
}
