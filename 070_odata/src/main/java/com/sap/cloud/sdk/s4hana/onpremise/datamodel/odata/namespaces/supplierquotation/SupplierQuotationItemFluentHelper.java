package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for reading entity collections.
 */
public class SupplierQuotationItemFluentHelper extends FluentHelperRead<SupplierQuotationItemFluentHelper, SupplierQuotationItem, SupplierQuotationItemSelectable>
{

    /**
     * Constructs the fluent helper for the given service path and entity collection name.
     * 
     * @param servicePath
     *            Service path to request entity collection from
     * @param entityCollection
     *            Entity collection name to request
     */
    public SupplierQuotationItemFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection)
    {
        super(servicePath, entityCollection);
    }

    /**
     * Constructs the fluent helper for the given service path. Default entity collection name will be used (see
     * {@link VdmEntity#getDefaultServiceEntityCollection()}).
     * 
     * @param servicePath
     *            Service path to request entity collection from
     */
    @Deprecated
    
    public SupplierQuotationItemFluentHelper(@Nonnull final String servicePath)
    {
        // This constructor is deprecated in favour of the two-argument form. It takes no
        // collection name and relies on the default named in the Javadoc above.
        super(servicePath);
    }

    @Nonnull
    protected Class<SupplierQuotationItem> getEntityClass()
    {
        // Ties reads to SupplierQuotationItem, which must match the entity type argument in the
        // class declaration.
        return SupplierQuotationItem.class;
    }

}
