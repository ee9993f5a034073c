package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for 'topofsupplierquotationtp1' entity collection that supports the creation of {@link SupplierQuotation} entities.
 *
 * Example:
 * {@code
 *      // construct an instance of the entity to create
 *      final SupplierQuotation entity = new SupplierQuotation(args*);
 *
 *      // create the entity in the odata service and return it
 *      final SupplierQuotation createdEntity = new SupplierQuotationCreateFluentHelper(servicePath, entity, entityCollection).execute(destination);
 * }
 *
*/
public class SupplierQuotationCreateFluentHelper extends FluentHelperCreate<SupplierQuotationCreateFluentHelper, SupplierQuotation> {
    /**
     * The entity whose fields form the request body; it is held by reference, so changes made
     * before execute are sent.
     */
    private final SupplierQuotation entity;

    /**
     * @deprecated
     * Not passing the entity collection in the constructor is deprecated, please use constructor with the entity collection argument.
     */
    @Deprecated
    public SupplierQuotationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SupplierQuotation entity) {
        super(servicePath);
        this.entity = entity;
    }

    public SupplierQuotationCreateFluentHelper(@Nonnull final String servicePath, @Nonnull final SupplierQuotation entity, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
        // The entity collection argument selects the target set, replacing the default the
        // deprecated constructor relies on.
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SupplierQuotation getEntity() {
        return entity;
    }
}
