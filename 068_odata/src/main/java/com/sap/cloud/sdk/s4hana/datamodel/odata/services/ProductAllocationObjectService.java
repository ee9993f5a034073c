package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.DeleteActiveTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.DeleteActvCharcValCombinationFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.batch.ProductAllocationObjectServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service ProductAllocationObject at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductAllocationObjectService
    extends
    BatchService<ProductAllocationObjectServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductAllocationObjectService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaData ProdAllocCharcMetaData} entities.
     */
    @Nonnull
    ProdAllocCharcMetaDataFluentHelper getAllProdAllocCharcMetaData();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaData ProdAllocCharcMetaData} entity using key fields.
     */
    @Nonnull
    ProdAllocCharcMetaDataByKeyFluentHelper getProdAllocCharcMetaDataByKey( final UUID characteristicsMetaDataUUID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn ProdAllocCharcValCombn} entities.
     */
    @Nonnull
    ProdAllocCharcValCombnFluentHelper getAllProdAllocCharcValCombn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn ProdAllocCharcValCombn} entity using key fields.
     */
    @Nonnull
    ProdAllocCharcValCombnByKeyFluentHelper getProdAllocCharcValCombnByKey( final UUID charcValueCombinationUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn ProdAllocCharcValCombn} entity.
     */
    @Nonnull
    ProdAllocCharcValCombnCreateFluentHelper createProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn ProdAllocCharcValCombn} entity.
     */
    @Nonnull
    ProdAllocCharcValCombnUpdateFluentHelper updateProdAllocCharcValCombn( @Nonnull final ProdAllocCharcValCombn prodAllocCharcValCombn );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries ProdAllocObjTimeSeries} entities.
     */
    @Nonnull
    ProdAllocObjTimeSeriesFluentHelper getAllProdAllocObjTimeSeries();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries ProdAllocObjTimeSeries} entity using key fields.
     */
    @Nonnull
    ProdAllocObjTimeSeriesByKeyFluentHelper getProdAllocObjTimeSeriesByKey( final UUID prodAllocationTimeSeriesUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries ProdAllocObjTimeSeries} entity.
     */
    @Nonnull
    ProdAllocObjTimeSeriesCreateFluentHelper createProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries ProdAllocObjTimeSeries} entity.
     */
    @Nonnull
    ProdAllocObjTimeSeriesUpdateFluentHelper updateProdAllocObjTimeSeries( @Nonnull final ProdAllocObjTimeSeries prodAllocObjTimeSeries );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject ProdAllocationObject} entities.
     */
    @Nonnull
    ProdAllocationObjectFluentHelper getAllProdAllocationObject();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject ProdAllocationObject} entity using key fields.
     */
    @Nonnull
    ProdAllocationObjectByKeyFluentHelper getProdAllocationObjectByKey( final UUID productAllocationObjectUUID );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject ProdAllocationObject} entity.
     */
    @Nonnull
    ProdAllocationObjectCreateFluentHelper createProdAllocationObject( @Nonnull final ProdAllocationObject prodAllocationObject );

    /**
     * Call the function import DeleteActiveTimeSeries.
     */
    @Nonnull
    DeleteActiveTimeSeriesFluentHelper deleteActiveTimeSeries( final UUID prodAllocationTimeSeriesUUID, final Boolean isdeleteqa );

    /**
     * Call the function import DeleteActvCharcValCombination.
     */
    @Nonnull
    DeleteActvCharcValCombinationFluentHelper deleteActvCharcValCombination( final UUID charcValueCombinationUUID, final Boolean isdeleteqa );
}
