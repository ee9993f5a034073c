package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.DeleteActiveTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.DeleteActvCharcValCombinationFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcMetaDataFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocCharcValCombnUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeries;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocObjTimeSeriesUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectTByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.ProdAllocationObjectTFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.SetLifecycleStatusToActiveFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.SetLifecycleStatusToInactiveFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productallocationobject.batch.ProductAllocationObjectServiceBatch;

import java.util.UUID;

import javax.annotation.Nonnull;

/**
 * This class represents the OData service. Use this class as entry point for all OData API operations.
 */
public interface ProductAllocationObjectService extends BatchService<ProductAllocationObjectServiceBatch>
{

    /**
     * The service path of the service being wrapped by this class.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCT_ALLOCATION_OBJECT_SRV";

    /**
     * Set custom service path for this service.
     *
     * @param servicePath OData service path of the service to call.
     * @return A service class with custom service path set.
     */
    @Nonnull
    ProductAllocationObjectService withServicePath( @Nonnull String servicePath );

    /**
     * Fetches all {@link ProdAllocationObject}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocationObjectFluentHelper getAllProdAllocationObject();

    /**
     * Fetches the {@link ProdAllocationObject} identified by
     * {@link ProdAllocationObject#getProdAllocationObject() prodAllocationObject}.
     *
     * @param prodAllocationObject Key property. A unique identification of a Resource Demand object (e.g. GUID).
     *            Corresponds to JavaBean {@link ProdAllocationObject#getProdAllocationObject() prodAllocationObject}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocationObjectByKeyFluentHelper getProdAllocationObjectByKey( UUID prodAllocationObject );

    /**
     * Creates the {@link ProdAllocationObject} in the database.
     *
     * @param prodAllocationObject The entity to create.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocationObjectCreateFluentHelper createProdAllocationObject(
        @Nonnull ProdAllocationObject prodAllocationObject );

    /**
     * Fetches all {@link ProdAllocationObjectT}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocationObjectTFluentHelper getAllProdAllocationObjectT();

    /**
     * Fetches the {@link ProdAllocationObjectT} identified by
     * {@link ProdAllocationObjectT#getProdAllocationObject() prodAllocationObject} and
     * {@link ProdAllocationObjectT#getLanguage() language}.
     *
     * @param prodAllocationObject Key property. A unique identification of a Resource Demand object (e.g. GUID).
     *            Corresponds to JavaBean
     *            {@link ProdAllocationObjectT#getProdAllocationObject() prodAllocationObject}.
     * @param language Key property. Two-Character Language Key (ISO 639). Corresponds to JavaBean
     *            {@link ProdAllocationObjectT#getLanguage() language}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocationObjectTByKeyFluentHelper getProdAllocationObjectTByKey( UUID prodAllocationObject, String language );

    /**
     * Fetches all {@link ProdAllocCharcMetaData}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocCharcMetaDataFluentHelper getAllProdAllocCharcMetaData();

    /**
     * Fetches the {@link ProdAllocCharcMetaData} identified by
     * {@link ProdAllocCharcMetaData#getCharcMetaData() charcMetaData}.
     *
     * @param charcMetaData Key property. A unique identification of a characteristic (GUID). Corresponds to JavaBean
     *            {@link ProdAllocCharcMetaData#getCharcMetaData() charcMetaData}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocCharcMetaDataByKeyFluentHelper getProdAllocCharcMetaDataByKey( UUID charcMetaData );

    /**
     * Fetches all {@link ProdAllocCharcValCombn}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocCharcValCombnFluentHelper getAllProdAllocCharcValCombn();

    /**
     * Fetches the {@link ProdAllocCharcValCombn} identified by
     * {@link ProdAllocCharcValCombn#getCharcValCombn() charcValCombn}.
     *
     * @param charcValCombn Key property. A unique identification of the characteristic value assignment of an Allocation
     *            object Characteristic (GUID). Corresponds to JavaBean
     *            {@link ProdAllocCharcValCombn#getCharcValCombn() charcValCombn}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocCharcValCombnByKeyFluentHelper getProdAllocCharcValCombnByKey( UUID charcValCombn );

    /**
     * Creates the {@link ProdAllocCharcValCombn} in the database.
     *
     * @param charcValCombn The entity to create.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocCharcValCombnCreateFluentHelper createProdAllocCharcValCombn(
        @Nonnull ProdAllocCharcValCombn charcValCombn );

    /**
     * Updates the {@link ProdAllocCharcValCombn} identified by
     * {@link ProdAllocCharcValCombn#getCharcValCombn() charcValCombn}.
     *
     * @param charcValCombn The entity to update.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocCharcValCombnUpdateFluentHelper updateProdAllocCharcValCombn(
        @Nonnull ProdAllocCharcValCombn charcValCombn );

    /**
     * Fetches all {@link ProdAllocObjTimeSeries}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocObjTimeSeriesFluentHelper getAllProdAllocObjTimeSeries();

    /**
     * Fetches the {@link ProdAllocObjTimeSeries} identified by
     * {@link ProdAllocObjTimeSeries#getTimeSeries() timeSeries}.
     *
     * @param timeSeries Key property. A unique identification of a time series (GUID). Corresponds to JavaBean
     *            {@link ProdAllocObjTimeSeries#getTimeSeries() timeSeries}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProdAllocObjTimeSeriesByKeyFluentHelper getProdAllocObjTimeSeriesByKey( UUID timeSeries );

    /**
     * Creates the {@link ProdAllocObjTimeSeries} in the database.
     *
     * @param timeSeries The entity to create.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocObjTimeSeriesCreateFluentHelper createProdAllocObjTimeSeries( @Nonnull ProdAllocObjTimeSeries timeSeries );

    /**
     * Updates the {@link ProdAllocObjTimeSeries} identified by
     * {@link ProdAllocObjTimeSeries#getTimeSeries() timeSeries}.
     *
     * @param timeSeries The entity to update.
     * @return A custom command to execute the request.
     */
    @Nonnull
    ProdAllocObjTimeSeriesUpdateFluentHelper updateProdAllocObjTimeSeries( @Nonnull ProdAllocObjTimeSeries timeSeries );

    /**
     * Action Function in its main version deletes a characteristic combination for each the assignment period. However,
     * in case of a characteristic combination with overlapping assigned series, it will be invalidated only if the flag
     * DELETE_ALL_COMBINATION_SERIES is set. In its subversion it delete a characteristic combination for each the
     * assignment period, notwistanding wether it has conflicting entries or not..
     *
     * 
     *
     * @param charcValCombn Action Function parameter.
     * @param deleteAllCombinationSeries Action Function parameter.
     * @return A custom action function to execute.
     */
    @Nonnull
    DeleteActvCharcValCombinationFluentHelper deleteActvCharcValCombination( @Nonnull UUID charcValCombn,
        @Nonnull Boolean deleteAllCombinationSeries );

    /**
     * Action Function to set the status of an allocation object to active.
     *
     * @param prodAllocationObject Action Function parameter.
     * @return A custom action function to execute.
     */
    @Nonnull
    SetLifecycleStatusToActiveFluentHelper setLifecycleStatusToActive( @Nonnull UUID prodAllocationObject );

    /**
     * Action Function to set the status of an allocation object to inactive.
     *
     * 
     *
     * @param prodAllocationObject Action Function parameter.
     * @return A custom action function to execute.
     */
    @Nonnull
    SetLifecycleStatusToInactiveFluentHelper setLifecycleStatusToInactive( @Nonnull UUID prodAllocationObject );

    /**
     * Action Function in its main vesion deletes a pure object assignment period, that could be assigned to a product,
     * considering the whole allocation quantity.
     *
     * Action Function in its third version deletes  the whole object assignment period regardless wether or not it could
     * be assigned to a product.
     *
     * 
     *
     * @param timeSeries Action Function parameter.
     * @param deletePeriodRegardlessProductAssigment Action Function parameter.
     * @return A custom action function to execute.
     */
    @Nonnull
    DeleteActiveTimeSeriesFluentHelper deleteActiveTimeSeries( @Nonnull UUID timeSeries,
        @Nonnull Boolean deletePeriodRegardlessProductAssigment );
}
