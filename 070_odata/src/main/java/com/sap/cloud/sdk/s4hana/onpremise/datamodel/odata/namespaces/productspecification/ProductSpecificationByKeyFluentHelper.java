/*
 * Reads one ProductSpecification by key: each constructor stores ProductSpecificationInternalID
 * and ProductSpecificationChgState in a map, and FluentHelperByKey obtains the key from getKey and
 * the entity type from getEntityClass.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.selectable.ProductSpecificationSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for sending a by-key based request to the API which will return a single
 * {@link ProductSpecification} entity.<br>
 *
 *
 */
@SuppressWarnings("all")
public class ProductSpecificationByKeyFluentHelper
    extends
    FluentHelperByKey<ProductSpecificationByKeyFluentHelper, ProductSpecification, ProductSpecificationSelectable> {

    private final Map<String, Object> key = Maps.newHashMap();

    @Deprecated
    public ProductSpecificationByKeyFluentHelper(
        @Nonnull final String servicePath,
        final String productSpecificationInternalID,
        final String productSpecificationChgState) {
        super(servicePath);
        this.key.put("ProductSpecificationInternalID", productSpecificationInternalID);
        this.key.put("ProductSpecificationChgState", productSpecificationChgState);
    }

    public ProductSpecificationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String productSpecificationInternalID,
        final String productSpecificationChgState) {
        // The entity collection goes to the base class first; the key entries are added
        // afterwards, exactly as in the deprecated form.
        super(servicePath, entityCollection);
        this.key.put("ProductSpecificationInternalID", productSpecificationInternalID);
        this.key.put("ProductSpecificationChgState", productSpecificationChgState);
    }

    @Override
    @Nonnull
    protected Class<ProductSpecification> getEntityClass() {
        return ProductSpecification.class;
    }

    @Override
    @Nonnull
    protected Map<String, Object> getKey() {
        // No copy is made, so the caller of getKey sees and can modify the same map.
        return this.key;
    }
}
