package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation.FixedAssetUsageObject;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation.FixedAssetUsageObjectPeriod;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.fixedassetusageobjectforuopdepreciation.FixedAssetUsageObjectTotal;

import javax.annotation.Nonnull;

/**
 * Default interface for the service: Usage Object for UOP Depreciation
 */
@Deprecated
public interface FixedAssetUsageObjectForUoPDepreciationService
{
    /**
     * Interface fields are implicitly public static final, so this path is inlined into callers at
     * compile time, and editing it has no effect on code compiled earlier. Use withServicePath to
     * reach the same service under a different path. The three entities support different
     * operations. A usage object has get, count, create, update and delete. A usage object period
     * has no create, only get, count, update and delete. A usage object total again has all five.
     * Period keys and the UoPTotUPTimeActualEnd key part are java.time.LocalDate values, while
     * companyCode, usageObject and usageObjectPlannedUpTimeMsr are strings. A total therefore
     * needs all four parts, for example two codes, one measure string and one date, to address a
     * single record.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_fixedassetusageobject/srvd_a2x/sap/fixedassetusageobject/0001";

    /**
     * Returns a client proxy for the current service and specified servicePath.
     *
     * @param servicePath
     *            The service path oft he the desired service.
     * @return The client proxy already set to the desired service path.
     */
    @Nonnull
    FixedAssetUsageObjectForUoPDepreciationService withServicePath( @Nonnull final String servicePath );

    /**
     * Use this method to get the batch request builder for combining supported operations in one batch request.
     *
     * @return The batch request builder to execute the given requests.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to retrieve a list of FixedAssetUsageObject values.
     *
     * @return A request builder for retrieving multiple FixedAssetUsageObject values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetUsageObject> getAllFixedAssetUsageObject();

    /**
     * Use this method to query the number of FixedAssetUsageObject entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetUsageObject.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetUsageObject> countFixedAssetUsageObject();

    /**
     * Returns a request builder to retrieve a single FixedAssetUsageObject value.
     *
     * @param companyCode
     *            Key property CompanyCode of entity type FixedAssetUsageObject.
     * @param usageObject
     *            Key property UsageObject of entity type FixedAssetUsageObject.
     * @return A request builder for retrieving a single FixedAssetUsageObject value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetUsageObject> getFixedAssetUsageObjectByKey( final java.lang.String companyCode,
                                                                                 final java.lang.String usageObject );

    /**
     * Returns a request builder to create a single FixedAssetUsageObject value.
     *
     * @param fixedAssetUsageObject
     *            The FixedAssetUsageObject value to create.
     * @return A request builder for creating a single FixedAssetUsageObject value.
     */
    @Nonnull
    CreateRequestBuilder<FixedAssetUsageObject> createFixedAssetUsageObject( @Nonnull final FixedAssetUsageObject fixedAssetUsageObject );

    /**
     * Returns a request builder to update a single FixedAssetUsageObject value.
     *
     * @param fixedAssetUsageObject
     *            The FixedAssetUsageObject value to update.
     * @return A request builder for updating a single FixedAssetUsageObject value.
     */
    @Nonnull
    UpdateRequestBuilder<FixedAssetUsageObject> updateFixedAssetUsageObject( @Nonnull final FixedAssetUsageObject fixedAssetUsageObject );

    /**
     * Returns a request builder to delete a single FixedAssetUsageObject value.
     *
     * @param fixedAssetUsageObject
     *            The FixedAssetUsageObject value to delete.
     * @return A request builder for deleting a single FixedAssetUsageObject value.
     */
    @Nonnull
    DeleteRequestBuilder<FixedAssetUsageObject> deleteFixedAssetUsageObject( @Nonnull final FixedAssetUsageObject fixedAssetUsageObject );

    /**
     * Returns a request builder to retrieve a list of FixedAssetUsageObjectPeriod values.
     *
     * @return A request builder for retrieving multiple FixedAssetUsageObjectPeriod values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetUsageObjectPeriod> getAllFixedAssetUsageObjectPeriod();

    /**
     * Use this method to query the number of FixedAssetUsageObjectPeriod entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetUsageObjectPeriod.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetUsageObjectPeriod> countFixedAssetUsageObjectPeriod();

    /**
     * Returns a request builder to retrieve a single FixedAssetUsageObjectPeriod value.
     *
     * @param companyCode
     *            Key property CompanyCode of entity type FixedAssetUsageObjectPeriod.
     * @param usageObject
     *            Key property UsageObject of entity type FixedAssetUsageObjectPeriod.
     * @param fiscalYearPeriod
     *            Key property FiscalYearPeriod of entity type FixedAssetUsageObjectPeriod.
     * @return A request builder for retrieving a single FixedAssetUsageObjectPeriod value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetUsageObjectPeriod> getFixedAssetUsageObjectPeriodByKey(
            final java.lang.String companyCode,
            final java.lang.String usageObject,
            final java.time.LocalDate fiscalYearPeriod );

    /**
     * Returns a request builder to update a single FixedAssetUsageObjectPeriod value.
     *
     * @param fixedAssetUsageObjectPeriod
     *            The FixedAssetUsageObjectPeriod value to update.
     * @return A request builder for updating a single FixedAssetUsageObjectPeriod value.
     */
    @Nonnull
    UpdateRequestBuilder<FixedAssetUsageObjectPeriod>
        updateFixedAssetUsageObjectPeriod(
                                           @Nonnull final FixedAssetUsageObjectPeriod fixedAssetUsageObjectPeriod );

    /**
     * Returns a request builder to delete a single FixedAssetUsageObjectPeriod value.
     *
     * @param fixedAssetUsageObjectPeriod
     *            The FixedAssetUsageObjectPeriod value to delete.
     * @return A request builder for deleting a single FixedAssetUsageObjectPeriod value.
     */
    @Nonnull
    DeleteRequestBuilder<FixedAssetUsageObjectPeriod>
        deleteFixedAssetUsageObjectPeriod(
                                           @Nonnull final FixedAssetUsageObjectPeriod fixedAssetUsageObjectPeriod );

    /**
     * Returns a request builder to retrieve a list of FixedAssetUsageObjectTotal values.
     *
     * @return A request builder for retrieving multiple FixedAssetUsageObjectTotal values.
     */
    @Nonnull
    GetAllRequestBuilder<FixedAssetUsageObjectTotal> getAllFixedAssetUsageObjectTotal();

    /**
     * Use this method to query the number of FixedAssetUsageObjectTotal entities in a list from the remote system.
     *
     * @return The request builder to query the counts for FixedAssetUsageObjectTotal.
     */
    @Nonnull
    CountRequestBuilder<FixedAssetUsageObjectTotal> countFixedAssetUsageObjectTotal();

    /**
     * Returns a request builder to retrieve a single FixedAssetUsageObjectTotal value.
     *
     * @param companyCode
     *            Key property CompanyCode of entity type FixedAssetUsageObjectTotal.
     * @param usageObject
     *            Key property UsageObject of entity type FixedAssetUsageObjectTotal.
     * @param usageObjectPlannedUpTimeMsr
     *            Key property UsageObjectPlannedUpTimeMsr of entity type FixedAssetUsageObjectTotal.
     * @param uoPTotUPTimeActualEnd
     *            Key property UoPTotUPTimeActualEnd of entity type FixedAssetUsageObjectTotal.
     * @return A request builder for retrieving a single FixedAssetUsageObjectTotal value.
     */
    @Nonnull
    GetByKeyRequestBuilder<FixedAssetUsageObjectTotal> getFixedAssetUsageObjectTotalByKey(
            final java.lang.String companyCode,
            final java.lang.String usageObject,
            final java.lang.String usageObjectPlannedUpTimeMsr,
            final java.time.LocalDate uoPTotUPTimeActualEnd );

    /**
     * Returns a request builder to create a single FixedAssetUsageObjectTotal value.
     *
     * @param fixedAssetUsageObjectTotal
     *            The FixedAssetUsageObjectTotal value to create.
     * @return A request builder for creating a single FixedAssetUsageObjectTotal value.
     */
    @Nonnull
    CreateRequestBuilder<FixedAssetUsageObjectTotal> createFixedAssetUsageObjectTotal(
                                                                                       @Nonnull final FixedAssetUsageObjectTotal fixedAssetUsageObjectTotal );

    /**
     * Returns a request builder to update a single FixedAssetUsageObjectTotal value.
     *
     * @param fixedAssetUsageObjectTotal
     *            The FixedAssetUsageObjectTotal value to update.
     * @return A request builder for updating a single FixedAssetUsageObjectTotal value.
     */
    @Nonnull
    UpdateRequestBuilder<FixedAssetUsageObjectTotal>
        updateFixedAssetUsageObjectTotal(
                                          @Nonnull final FixedAssetUsageObjectTotal fixedAssetUsageObjectTotal );

    /**
     * Returns a request builder to delete a single FixedAssetUsageObjectTotal value.
     *
     * @param fixedAssetUsageObjectTotal
     *            The FixedAssetUsageObjectTotal value to delete.
     * @return A request builder for deleting a single FixedAssetUsageObjectTotal value.
     */
    @Nonnull
    DeleteRequestBuilder<FixedAssetUsageObjectTotal>
        deleteFixedAssetUsageObjectTotal(
                                          @Nonnull final FixedAssetUsageObjectTotal fixedAssetUsageObjectTotal );

}
