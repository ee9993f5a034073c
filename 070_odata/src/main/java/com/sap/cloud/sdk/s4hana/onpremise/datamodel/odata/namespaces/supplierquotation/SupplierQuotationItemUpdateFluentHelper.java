package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for update requests.
 */
public class SupplierQuotationItemUpdateFluentHelper extends FluentHelperUpdate<SupplierQuotationItemUpdateFluentHelper, SupplierQuotationItem>
{
    /**
     * The entity is kept by reference, not copied, so edits made to it after construction are
     * still visible through getEntity.
     */
    private final SupplierQuotationItem entity;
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
    
    public SupplierQuotationItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierQuotationItem entity)
    {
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
    public SupplierQuotationItemUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SupplierQuotationItem entity,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
        // The entity comes before the collection name here, while the by-key helper takes the
        // collection name before the key values.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SupplierQuotationItem getEntity()
    {
        return entity;
    }
}
