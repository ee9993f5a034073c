/*
 * Reads ProductCharcValue entities from a collection without a key, so the request is not narrowed
 * to one entity. Only the service path, entity collection and entity class are supplied here;
 * everything else comes from FluentHelperRead.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductCharcValueSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper to read {@link ProductCharcValue} entities.
 */
public class ProductCharcValueFluentHelper
    extends
    FluentHelperRead<ProductCharcValueFluentHelper, ProductCharcValue, ProductCharcValueSelectable>
{

    public ProductCharcValueFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection) {
        super(servicePath, entityCollection);
    }

    @Override
    @Nonnull
    protected Class<ProductCharcValue> getEntityClass() {
        return ProductCharcValue.class;
    }
}
