package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.supplierquotation.selectable.SupplierQuotationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class for 'topofsupplierquotationtp1' entity collection that supports the retrieval of a single {@link SupplierQuotation} by key.
 * <p>
 * Example:
 * {@code
 *      final SupplierQuotationByKeyFluentHelper fluentHelper = new SupplierQuotationByKeyFluentHelper(servicePath, entityCollection, "supplierquotation");
 *
 *      final SupplierQuotation supplierQuotation = fluentHelper.execute(destination);
 * }
 *
*/
public class SupplierQuotationByKeyFluentHelper extends FluentHelperByKey<SupplierQuotationByKeyFluentHelper, SupplierQuotation, SupplierQuotationSelectable>{

    /**
     * Key values are stored raw, not URI-encoded, unlike the function helpers' parameters.
     */
    private final Map<String, Object> key;

    /**
     * @deprecated
     * Not passing the entity collection in the constructor is deprecated, please use the constructor with the entity collection argument.
     */
    @Deprecated
    public SupplierQuotationByKeyFluentHelper(@Nonnull final String servicePath, final java.lang.String supplierQuotation) {
        super(servicePath);
        this.key = Maps.newHashMap();
        // The key name must match the entity's OData key property, or the lookup URL is built with
        // the wrong name.
        this.key.put("SupplierQuotation", supplierQuotation);
    }

     public SupplierQuotationByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final java.lang.String supplierQuotation) {
        super(servicePath, entityCollection);
        this.key = Maps.newHashMap();
        // A null quotation number is accepted here and placed into the key map as is.
        this.key.put("SupplierQuotation", supplierQuotation);
    }

    @Override
    @Nonnull
    protected Class<SupplierQuotation> getEntityClass() {
        return SupplierQuotation.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey(){
        return key;
    }
}
