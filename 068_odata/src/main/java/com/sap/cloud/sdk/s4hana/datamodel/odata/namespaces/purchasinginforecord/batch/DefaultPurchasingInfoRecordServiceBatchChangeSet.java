/*
 * Collects create, update and delete requests for the purchasing info record entities into one
 * change set of a batch. A change set is opened by
 * DefaultPurchasingInfoRecordServiceBatch.beginChangeSet, which hands over that batch and its
 * service. Each entity method passes a method reference to the matching service operation,
 * together with the entity, to one of the base-class helpers addRequestCreate, addRequestUpdate or
 * addRequestDelete. It then returns this change set so further calls can be chained. Delete
 * requests are offered only for price condition scales and supplementary price conditions.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnScale;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.PurchasingInfoRecordService;

import javax.annotation.Nonnull;

/**
 * Request builder for batch change set requests.
 */
public class DefaultPurchasingInfoRecordServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchasingInfoRecordServiceBatch, PurchasingInfoRecordServiceBatchChangeSet>
    implements 
    PurchasingInfoRecordServiceBatchChangeSet
{
    /**
     * Service whose operations every request method references; beginChangeSet passes the same
     * service the owning batch was built with.
     */
    @Nonnull
    private final PurchasingInfoRecordService service;

    /**
     * Package-private, so code outside this package can only get a change set through the batch's
     * beginChangeSet.
     */
    DefaultPurchasingInfoRecordServiceBatchChangeSet(
        @Nonnull final DefaultPurchasingInfoRecordServiceBatch batchFluentHelper,
        @Nonnull final PurchasingInfoRecordService service )
    {
        // The one batch instance that opened this change set fills both base-class parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets the base-class fluent methods return this concrete change set rather than a more
     * general type.
     */
    @Nonnull
    @Override
    protected DefaultPurchasingInfoRecordServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurchasingInfoRecord(@Nonnull final PurchasingInfoRecord purchasingInfoRecord)
    {
        // The service method is not invoked here; its reference goes with the entity to
        // addRequestCreate, which adds a create request to this change set. The cast narrows the
        // helper's result to the interface type so calls can chain.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestCreate(service::createPurchasingInfoRecord, purchasingInfoRecord);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurchasingInfoRecord(@Nonnull final PurchasingInfoRecord purchasingInfoRecord)
    {
        // Same pattern as the create method, but through addRequestUpdate, so the entity is added
        // as an update request.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestUpdate(service::updatePurchasingInfoRecord, purchasingInfoRecord);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurgInfoRecdOrgPlantData(@Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData)
    {
        // Plant data uses the same create pattern as the info record itself, with its own service
        // operation.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestCreate(service::createPurgInfoRecdOrgPlantData, purgInfoRecdOrgPlantData);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurgInfoRecdOrgPlantData(@Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData)
    {
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestUpdate(service::updatePurgInfoRecdOrgPlantData, purgInfoRecdOrgPlantData);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndn(@Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn)
    {
        // Price conditions get create and update requests here, but no delete request.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestCreate(service::createPurInfoRecdPrcgCndn, purInfoRecdPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndn(@Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn)
    {
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestUpdate(service::updatePurInfoRecdPrcgCndn, purInfoRecdPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndnScale(@Nonnull final PurInfoRecdPrcgCndnScale purInfoRecdPrcgCndnScale)
    {
        // Creates for price condition scales follow the shared pattern.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestCreate(service::createPurInfoRecdPrcgCndnScale, purInfoRecdPrcgCndnScale);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndnScale(@Nonnull final PurInfoRecdPrcgCndnScale purInfoRecdPrcgCndnScale)
    {
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestUpdate(service::updatePurInfoRecdPrcgCndnScale, purInfoRecdPrcgCndnScale);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet deletePurInfoRecdPrcgCndnScale(@Nonnull final PurInfoRecdPrcgCndnScale purInfoRecdPrcgCndnScale)
    {
        // One of the two entity types that accept delete requests here; addRequestDelete pairs the
        // entity with the service's delete operation.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestDelete(service::deletePurInfoRecdPrcgCndnScale, purInfoRecdPrcgCndnScale);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndnValidity(@Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity)
    {
        // Validity entries get create and update requests only, matching the interface.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestCreate(service::createPurInfoRecdPrcgCndnValidity, purInfoRecdPrcgCndnValidity);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndnValidity(@Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity)
    {
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestUpdate(service::updatePurInfoRecdPrcgCndnValidity, purInfoRecdPrcgCndnValidity);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdSuplmntPrcgCndn(@Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn)
    {
        // Supplementary price conditions take the full create, update and delete set.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestCreate(service::createPurInfoRecdSuplmntPrcgCndn, purInfoRecdSuplmntPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdSuplmntPrcgCndn(@Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn)
    {
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestUpdate(service::updatePurInfoRecdSuplmntPrcgCndn, purInfoRecdSuplmntPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet deletePurInfoRecdSuplmntPrcgCndn(@Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn)
    {
        // Like every other request method, this returns the same change set, so more requests can
        // be added after it.
        return (PurchasingInfoRecordServiceBatchChangeSet) addRequestDelete(service::deletePurInfoRecdSuplmntPrcgCndn, purInfoRecdSuplmntPrcgCndn);
    }
}
