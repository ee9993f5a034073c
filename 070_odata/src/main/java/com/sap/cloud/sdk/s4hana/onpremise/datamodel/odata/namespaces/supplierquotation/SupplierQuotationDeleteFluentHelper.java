package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for 'topofsupplierquotationtp1' entity collection that supports the deletion of {@link SupplierQuotation} entities.
 *
 * Example:
 * {@code
 *      // construct an entity matching the entity to delete
 *      final SupplierQuotation entity = new SupplierQuotation(key*);
 *
 *      // delete the entity matching the key from the odata service
 *      new SupplierQuotationDeleteFluentHelper(servicePath, entity, entityCollection).execute(destination);
 * }
 *
*/
@SuppressWarnings("checkstyle:RegexpMultiline")
public class SupplierQuotationDeleteFluentHelper extends FluentHelperDelete<SupplierQuotationDeleteFluentHelper, SupplierQuotation> {
    /**
     * Identifies the entity to delete by its key; it is held by reference until execute runs.
     */
    private final SupplierQuotation entity;

    /**
     * @deprecated
     * Not passing the entity collection in the constructor is deprecated, please use constructor with the entity collection argument.
     */
    @Deprecated
    public SupplierQuotationDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SupplierQuotation entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SupplierQuotationDeleteFluentHelper(@Nonnull final String servicePath, @Nonnull final SupplierQuotation entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // Passes the explicit entity collection so the delete goes to that set instead of the
        // default.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SupplierQuotation getEntity() {
        return entity;
    }
}
