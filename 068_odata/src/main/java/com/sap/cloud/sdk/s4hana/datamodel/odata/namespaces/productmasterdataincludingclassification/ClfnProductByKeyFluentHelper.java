/*
 * Builds a read request for a single ClfnProduct entity addressed by its product number. The
 * constructor stores the product under the OData key name "Product". getKey returns that same map
 * to the FluentHelperByKey superclass, alongside the entity class from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ClfnProductSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper class, which allows refining and fetching read and references requests for a single {@linkplain ClfnProduct}
 * entity instance.
 */
public class ClfnProductByKeyFluentHelper
    extends
    FluentHelperByKey<ClfnProductByKeyFluentHelper, ClfnProduct, ClfnProductSelectable>
{
    private final Map<String, Object> key = Maps.newHashMap();

    public ClfnProductByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product){
        super(servicePath, entityCollection);
        // Only this one entry is put, so a null product becomes a null key value rather than a
        // missing key.
        key.put("Product", product);
    }

    @Nonnull
    protected Class<ClfnProduct> getEntityClass()
    {
        return ClfnProduct.class;
    }

    @Nonnull
    protected Map<String,Object> getKey()
    {
        return key;
    }
}
