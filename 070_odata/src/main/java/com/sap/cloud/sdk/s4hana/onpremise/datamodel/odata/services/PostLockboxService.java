package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatch;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxBatchItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearingByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.LockboxClearingFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.postlockbox.batch.PostLockboxServiceBatch;

import javax.annotation.Nonnull;

/**
 * This is the service interface for lockbox_post service.
 */
public interface PostLockboxService extends BatchService<PostLockboxServiceBatch>
{

    /**
     * The service path of PostLockboxService
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LOCKBOXPOST_IN";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath
     *            The updated service path
     * @return The updated PostLockboxService
     */
    @Nonnull
    PostLockboxService withServicePath( @Nonnull String servicePath );

    /**
     * Fetch multiple <em>lockboxBatch</em> entities.
     * 
     * @return A fluent helper to fetch multiple LockboxBatch entities.
     * @see LockboxBatch
     */
    @Nonnull
    LockboxBatchFluentHelper getAllLockboxBatch();

    /**
     * Get a specific <em>lockboxBatch</em> entity.
     * 
     * @param lockboxBatch
     *            The value of property <em>LockboxBatch</em> of the requested entity.
     * @param companyCode
     *            The value of property <em>CompanyCode</em> of the requested entity.
     * @return A fluent helper to fetch a single LockboxBatch entity.
     * @see LockboxBatch
     */
    @Nonnull
    LockboxBatchByKeyFluentHelper getLockboxBatchByKey(
        String lockboxBatch,
        String companyCode);

    /**
     * Create this <em>lockboxBatch</em> entity.
     * 
     * @param lockboxBatch
     *            New entity to be created.
     * @return A fluent helper to create a new LockboxBatch entity.
     * @see LockboxBatch
     */
    @Nonnull
    LockboxBatchCreateFluentHelper createLockboxBatch( @Nonnull LockboxBatch lockboxBatch );

    /**
     * Fetch multiple <em>lockboxBatchItem</em> entities.
     * 
     * @return A fluent helper to fetch multiple LockboxBatchItem entities.
     * @see LockboxBatchItem
     */
    @Nonnull
    LockboxBatchItemFluentHelper getAllLockboxBatchItem();

    /**
     * Get a specific <em>lockboxBatchItem</em> entity.
     * 
     * @param lockboxBatch
     *            The value of property <em>LockboxBatch</em> of the requested entity.
     * @param lockboxBatchItem
     *            The value of property <em>LockboxBatchItem</em> of the requested entity.
     * @param companyCode
     *            The value of property <em>CompanyCode</em> of the requested entity.
     * @return A fluent helper to fetch a single LockboxBatchItem entity.
     * @see LockboxBatchItem
     */
    @Nonnull
    LockboxBatchItemByKeyFluentHelper getLockboxBatchItemByKey(
        String lockboxBatch,
        String lockboxBatchItem,
        String companyCode);

    /**
     * Create this <em>lockboxBatchItem</em> entity.
     * 
     * @param lockboxBatchItem
     *            New entity to be created.
     * @return A fluent helper to create a new LockboxBatchItem entity.
     * @see LockboxBatchItem
     */
    @Nonnull
    LockboxBatchItemCreateFluentHelper createLockboxBatchItem( @Nonnull LockboxBatchItem lockboxBatchItem );

    /**
     * Fetch multiple <em>lockboxClearing</em> entities.
     * 
     * @return A fluent helper to fetch multiple LockboxClearing entities.
     */
    @Nonnull
    LockboxClearingFluentHelper getAllLockboxClearing();

    /**
     * Get a specific <em>lockboxClearing</em> entity.
     * 
     * @param lockboxBatch
     *            The value of property <em>LockboxBatch</em> of the requested entity.
     * @param lockboxBatchItem
     *            The value of property <em>LockboxBatchItem</em> of the requested entity.
     * @param lockboxClearingItem
     *            The value of property <em>LockboxClearingItem</em> of the requested entity.
     * @param companyCode
     *            The value of property <em>CompanyCode</em> of the requested entity.
     * @param accountingDocument
     *            The value of property <em>AccountingDocument</em> of the requested entity.
     * @return A fluent helper to fetch a single LockboxClearing entity.
     */
    @Nonnull
    LockboxClearingByKeyFluentHelper getLockboxClearingByKey(
        String lockboxBatch,
        String lockboxBatchItem,
        String lockboxClearingItem,
        String companyCode,
        String accountingDocument);

}
