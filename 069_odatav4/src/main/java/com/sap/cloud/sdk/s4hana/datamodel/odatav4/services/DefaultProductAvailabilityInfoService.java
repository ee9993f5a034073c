/*
 * Builds OData read and create request builders for three entity sets at one service path:
 * ProductMRPArea, ProductMRPAreaBatch and ProductStorageLocation. Each set gets the same four
 * methods: getAll, count, getByKey and create. Each method passes the servicePath, an entity class
 * and a set name to a core builder and returns it for the caller to configure and execute. This
 * class has no update or delete builders. withServicePath creates a new instance for another path,
 * and that path is the only state the calls share.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo.ATPRlvtProductMRPArea;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo.ATPRlvtProductMRPAreaBatch;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productavailabilityinfo.ATPRlvtProductStorLoc;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Deprecated Default implementation of the ProductAvailabilityInfoService service.
 */
@SuppressWarnings("deprecation")
@Deprecated
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultProductAvailabilityInfoService" )
public class DefaultProductAvailabilityInfoService implements ServiceWithNavigableEntities, ProductAvailabilityInfoService {

    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * Creates a default {@link DefaultProductAvailabilityInfoService} with the default service path.
     */
    public DefaultProductAvailabilityInfoService()
    {
        // Default path for the no-argument constructor; withServicePath is the way to get an
        // instance pointing elsewhere.
        this.servicePath = "/sap/opu/odata4/sap/api_product_availy_info/srvd_a2x/sap/apiproductavailyinfo/0001";
    }

    /**
     * Private, so a custom path can be set only through withServicePath.
     */
    private DefaultProductAvailabilityInfoService( @Nonnull String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a separate instance, so existing holders of this object keep their path.
     */
    @Override
    @Nonnull
    public DefaultProductAvailabilityInfoService withServicePath( @Nonnull String servicePath )
    {
        return new DefaultProductAvailabilityInfoService(servicePath);
    }

    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Receives only the path, because a batch spans the service rather than a single entity
        // set.
        return new BatchRequestBuilder(
            servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<ATPRlvtProductMRPArea> getAllProductMRPArea( )
    {
        // Class and set name differ here: ATPRlvtProductMRPArea is bound to the set
        // "ProductMRPArea", and changing just one of the two arguments would pair the class with a
        // different set name.
        return new GetAllRequestBuilder<>(
                servicePath,
                ATPRlvtProductMRPArea.class,
                "ProductMRPArea");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ATPRlvtProductMRPArea> countProductMRPArea( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ATPRlvtProductMRPArea.class,
                "ProductMRPArea");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ATPRlvtProductMRPArea> getProductMRPAreaByKey( final String product, final String mRPArea )
    {
        // Two-part key, e.g. product "A" in MRP area "X" and product "A" in area "Y" are separate
        // entities.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("MRPArea", mRPArea);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ATPRlvtProductMRPArea.class,
            key,
            "ProductMRPArea");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ATPRlvtProductMRPArea> createProductMRPArea( @Nonnull final ATPRlvtProductMRPArea aTPRlvtProductMRPArea )
    {
        // Uses the same set name as the reads, with the entity object passed unchanged.
        return new CreateRequestBuilder<>(
            servicePath,
            aTPRlvtProductMRPArea,
            "ProductMRPArea");
    }


    @Override
    @Nonnull
    public GetAllRequestBuilder<ATPRlvtProductMRPAreaBatch> getAllProductMRPAreaBatch( )
    {
        // ATPRlvtProductMRPAreaBatch is paired with the set "ProductMRPAreaBatch"; count and
        // getByKey below use the same pair.
        return new GetAllRequestBuilder<>(
                servicePath,
                ATPRlvtProductMRPAreaBatch.class,
                "ProductMRPAreaBatch");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ATPRlvtProductMRPAreaBatch> countProductMRPAreaBatch( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ATPRlvtProductMRPAreaBatch.class,
                "ProductMRPAreaBatch");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ATPRlvtProductMRPAreaBatch> getProductMRPAreaBatchByKey( final String product, final String mRPArea, final String batch )
    {
        // Extends the MRP area key with Batch, so one product in one area can appear once per
        // batch.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("MRPArea", mRPArea);
        key.put("Batch", batch);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ATPRlvtProductMRPAreaBatch.class,
            key,
            "ProductMRPAreaBatch");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ATPRlvtProductMRPAreaBatch> createProductMRPAreaBatch( @Nonnull final ATPRlvtProductMRPAreaBatch aTPRlvtProductMRPAreaBatch )
    {
        return new CreateRequestBuilder<>(
            servicePath,
            aTPRlvtProductMRPAreaBatch,
            "ProductMRPAreaBatch");
    }


    @Override
    @Nonnull
    public GetAllRequestBuilder<ATPRlvtProductStorLoc> getAllProductStorageLocation( )
    {
        // ATPRlvtProductStorLoc maps to the set "ProductStorageLocation", so the class name gives
        // no hint of the set name.
        return new GetAllRequestBuilder<>(
                servicePath,
                ATPRlvtProductStorLoc.class,
                "ProductStorageLocation");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<ATPRlvtProductStorLoc> countProductStorageLocation( )
    {
        return new CountRequestBuilder<>(
                servicePath,
                ATPRlvtProductStorLoc.class,
                "ProductStorageLocation");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<ATPRlvtProductStorLoc> getProductStorageLocationByKey( final String product, final String storageLocation, final String mRPArea )
    {
        // The parameter order here is storageLocation then mRPArea. Both are Strings, so the
        // compiler would not catch swapped arguments, and the values would go under the wrong key
        // names.
        final Map<String, Object> key = new HashMap<>();
        key.put("Product", product);
        key.put("StorageLocation", storageLocation);
        key.put("MRPArea", mRPArea);

        return new GetByKeyRequestBuilder<>(
            servicePath,
            ATPRlvtProductStorLoc.class,
            key,
            "ProductStorageLocation");
    }

    @Override
    @Nonnull
    public CreateRequestBuilder<ATPRlvtProductStorLoc> createProductStorageLocation( @Nonnull final ATPRlvtProductStorLoc aTPRlvtProductStorLoc )
    {
        // Create takes the entity object and the set name that the reads above also use.
        return new CreateRequestBuilder<>(
            servicePath,
            aTPRlvtProductStorLoc,
            "ProductStorageLocation");
    }

}
