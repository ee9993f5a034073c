/*
 * Queues create, update and delete operations on purchasing info record entities into one change
 * set of a PurchasingInfoRecordService batch. Each public method passes the matching service
 * method, as a method reference, together with the entity to one of the inherited helpers
 * addRequestCreate, addRequestUpdate or addRequestDelete. It returns that helper's result so calls
 * can be chained. Five entity types get create and update, and only PurInfoRecdSuplmntPrcgCndn
 * also gets delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdPrcgCndnValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurInfoRecdSuplmntPrcgCndn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurchasingInfoRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasinginforecord.PurgInfoRecdOrgPlantData;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.PurchasingInfoRecordService;
import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link PurchasingInfoRecordServiceBatchChangeSet} interface.
 */
public class DefaultPurchasingInfoRecordServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<PurchasingInfoRecordServiceBatch, PurchasingInfoRecordServiceBatchChangeSet>
    implements
    PurchasingInfoRecordServiceBatchChangeSet
{

    /**
     * The service taken from DefaultPurchasingInfoRecordServiceBatch.beginChangeSet, meaning the
     * batch's own instance. Every method reference below is bound to it.
     */
    @Nonnull
    private final PurchasingInfoRecordService service;

    /**
     * Package-private, so code outside this package obtains change sets through beginChangeSet.
     * The same batch object is passed as both arguments of the base constructor.
     */
    DefaultPurchasingInfoRecordServiceBatchChangeSet( @Nonnull final DefaultPurchasingInfoRecordServiceBatch batchFluentHelper, @Nonnull final PurchasingInfoRecordService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultPurchasingInfoRecordServiceBatchChangeSet getThis()
    {
        // Lets the inherited fluent methods return this concrete type, so calls can be chained.
        return this;
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn )
    {
        // The service method is passed as a reference and is not called here. The reference and
        // the entity go to the base helper, which decides when the reference is invoked.
        return addRequestCreate(service::createPurInfoRecdPrcgCndn, purInfoRecdPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndn( @Nonnull final PurInfoRecdPrcgCndn purInfoRecdPrcgCndn )
    {
        // Same pattern as the create above, but with the service's update method and the update
        // helper.
        return addRequestUpdate(service::updatePurInfoRecdPrcgCndn, purInfoRecdPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity )
    {
        return addRequestCreate(service::createPurInfoRecdPrcgCndnValidity, purInfoRecdPrcgCndnValidity);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdPrcgCndnValidity( @Nonnull final PurInfoRecdPrcgCndnValidity purInfoRecdPrcgCndnValidity )
    {
        return addRequestUpdate(service::updatePurInfoRecdPrcgCndnValidity, purInfoRecdPrcgCndnValidity);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn )
    {
        return addRequestCreate(service::createPurInfoRecdSuplmntPrcgCndn, purInfoRecdSuplmntPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn )
    {
        return addRequestUpdate(service::updatePurInfoRecdSuplmntPrcgCndn, purInfoRecdSuplmntPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet deletePurInfoRecdSuplmntPrcgCndn( @Nonnull final PurInfoRecdSuplmntPrcgCndn purInfoRecdSuplmntPrcgCndn )
    {
        // The only delete in this change set; each of the other entity types has create and update
        // only.
        return addRequestDelete(service::deletePurInfoRecdSuplmntPrcgCndn, purInfoRecdSuplmntPrcgCndn);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord )
    {
        return addRequestCreate(service::createPurchasingInfoRecord, purchasingInfoRecord);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurchasingInfoRecord( @Nonnull final PurchasingInfoRecord purchasingInfoRecord )
    {
        return addRequestUpdate(service::updatePurchasingInfoRecord, purchasingInfoRecord);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet createPurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData )
    {
        // Queues a create for a PurgInfoRecdOrgPlantData row through the service's matching method
        // reference, in the same way as the other creates.
        return addRequestCreate(service::createPurgInfoRecdOrgPlantData, purgInfoRecdOrgPlantData);
    }

    @Nonnull
    @Override
    public PurchasingInfoRecordServiceBatchChangeSet updatePurgInfoRecdOrgPlantData( @Nonnull final PurgInfoRecdOrgPlantData purgInfoRecdOrgPlantData )
    {
        // Queues an update for the same entity type. The entity passed in carries its own key
        // values and any changes recorded by its setters.
        return addRequestUpdate(service::updatePurgInfoRecdOrgPlantData, purgInfoRecdOrgPlantData);
    }
}
