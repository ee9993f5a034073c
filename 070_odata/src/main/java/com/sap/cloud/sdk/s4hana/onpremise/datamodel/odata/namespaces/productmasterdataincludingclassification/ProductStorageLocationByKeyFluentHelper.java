package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification;

import com.google.common.collect.Maps;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperByKey;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.selectable.ProductStorageLocationSelectable;
import java.util.Map;
import javax.annotation.Nonnull;

/**
 * Fluent helper to fetch a single {@link ProductStorageLocation ProductStorageLocation} entity using key fields. This fluent helper allows methods
 * which modify the underlying query to be called before executing the query itself.
 */
public class ProductStorageLocationByKeyFluentHelper
    extends
    FluentHelperByKey<ProductStorageLocationByKeyFluentHelper, ProductStorageLocation, ProductStorageLocationSelectable>
{

    private final Map<String, Object> key = Maps.newHashMap();

    /**
     * Creates a fluent helper object that will fetch a single {@link ProductStorageLocation} entity with the provided key values.
     *
     * @param servicePath
     *            Service path to be used to fetch a single {@code ProductStorageLocation}
     * @param entityCollection
     *            Entity Collection to be used to fetch a single {@code ProductStorageLocation}
     * @param product
     *            Product
     * @param plant
     *            Plant
     * @param storageLocation
     *            StorageLocation
     */
    public ProductStorageLocationByKeyFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection,
        final String product,
        final String plant,
        final String storageLocation )
    {
        super(servicePath, entityCollection);
        key.put("Product", product);
        key.put("Plant", plant);
        key.put("StorageLocation", storageLocation);
    }

    @Nonnull
    @Override
    protected Class<ProductStorageLocation> getEntityClass()
    {
        return ProductStorageLocation.class;
    }

    @Nonnull
    @Override
    protected Map<String, Object> getKey()
    {
        return key;
    }
}
