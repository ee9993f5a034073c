package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductClassSelectable;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Class for querying the single {@link ProductClass} entity from the API by key.
 *
 */
@SuppressWarnings({
    "checkstyle:FinalClass",
    "checkstyle:LineLength",
    "checkstyle:RegexpSinglelineJava" })
public class ProductClassByKeyFluentHelper
    extends
    FluentHelperByKey<ProductClassByKeyFluentHelper, ProductClass, ProductClassSelectable>
{
    // Entries are keyed by the OData property names, matching the names ProductClass.getKey uses.
    // A HashMap keeps null values, so a null key part is stored as given rather than rejected.
    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a new instance of the query.
     *
     * @param servicePath
     *            OData service path, e.g. "/sap/opu/odata/sap/servicename".
     *
     * @param product
     *            Key property: Product.
     * @param classInternalID
     *            Key property: ClassInternalID.
     */
    @Deprecated
    public ProductClassByKeyFluentHelper(@Nonnull final String servicePath, final String product, final String classInternalID) {
        super(servicePath);
        key.put("Product", product);
        key.put("ClassInternalID", classInternalID);
    }

    /**
     * Creates a new instance of the query.
     *
     * @param servicePath
     *            OData service path, e.g. "/sap/opu/odata/sap/servicename".
     * @param entityCollection
     *            Path fragment of the URL that identifies a collection of entities on the OData service.
     * @param product
     *            Key property: Product.
     * @param classInternalID
     *            Key property: ClassInternalID.
     */
    public ProductClassByKeyFluentHelper(@Nonnull final String servicePath, @Nonnull final String entityCollection, final String product, final String classInternalID) {
        // The key is addressed only by the Product and ClassInternalID pair, so both parts are
        // always put, even when one is null.
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("ClassInternalID", classInternalID);
    }

    @Nonnull
    @Override
    protected Class<ProductClass> getEntityClass() {
        return ProductClass.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey() {
        // This returns the live map, not a copy, so a caller's changes reach this query.
        return key;
    }
}
