package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for 'topofsupplierquotationtp1' entity collection that supports retrieval of {@link SupplierQuotation} entities.
 * <p>
 * Example:
 * {@code
 *      // execute a query to retrieve all SupplierQuotation entities from the odata service
 *      final List<SupplierQuotation> response = new SupplierQuotationFluentHelper(servicePath, entityCollection).execute(destination);
 * }
 *
*/
public class SupplierQuotationFluentHelper extends FluentHelperRead<SupplierQuotationFluentHelper, SupplierQuotation, SupplierQuotationSelectable> {
    
    /**
     * Preferred constructor; the entity collection names the set that is queried.
     */
    public SupplierQuotationFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Deprecated
    public SupplierQuotationFluentHelper(@Nonnull final String servicePath) {
        // Kept for compatibility and relies on the base class to choose the collection.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<SupplierQuotation> getEntityClass() {
        return SupplierQuotation.class;
    }
}
