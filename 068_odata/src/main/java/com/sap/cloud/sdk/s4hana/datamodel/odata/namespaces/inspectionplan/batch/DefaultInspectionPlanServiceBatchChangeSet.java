/*
 * Collects create, update and delete requests for six InspectionPlan entity types into one change
 * set of a batch. Each public method pairs the given entity with the matching
 * InspectionPlanService method reference and hands both to addRequestCreate, addRequestUpdate or
 * addRequestDelete of the BatchChangeSetFluentHelperBasic base. Instances come from
 * DefaultInspectionPlanServiceBatch.beginChangeSet, which passes the batch that opened the change
 * set and that batch's service. Every method returns a change set, so calls can be chained.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanDepdntCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanMaterialAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOpPRT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspPlanOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspectionPlan;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.InspectionPlanService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link InspectionPlanServiceBatchChangeSet}.
 */
public class DefaultInspectionPlanServiceBatchChangeSet
     extends
     BatchChangeSetFluentHelperBasic<InspectionPlanServiceBatch, InspectionPlanServiceBatchChangeSet>
     implements InspectionPlanServiceBatchChangeSet
{
    /**
     * The same service the owning batch holds; every operation method below takes its request
     * builder from it as a method reference instead of calling it directly.
     */
    @Nonnull
    private final InspectionPlanService service;

    /**
     * Package-private, so code outside this package gets a change set through the batch's
     * beginChangeSet rather than constructing one; both arguments must be non-null.
     */
    DefaultInspectionPlanServiceBatchChangeSet( @Nonnull final DefaultInspectionPlanServiceBatch batchFluentHelper,
                                                @Nonnull final InspectionPlanService service )
    {
        // The one batch object fills both base constructor parameters, so whatever the base needs
        // from each comes from the batch that began this change set.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultInspectionPlanServiceBatchChangeSet getThis()
    {
        // Gives the generic base class this object typed as the concrete change set.
        return this;
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet createInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
    {
        // The method reference is not invoked here; it goes with the entity to addRequestCreate,
        // which can then get the create request from the service.
        return addRequestCreate(service::createInspectionPlan, inspectionPlan);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet updateInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
    {
        // Same pairing for updates: the service's update method reference and the entity go to
        // addRequestUpdate.
        return addRequestUpdate(service::updateInspectionPlan, inspectionPlan);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet deleteInspectionPlan( @Nonnull final InspectionPlan inspectionPlan )
    {
        // Deletes follow the same pattern through addRequestDelete with the service's delete
        // method reference.
        return addRequestDelete(service::deleteInspectionPlan, inspectionPlan);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet createInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
    {
        // From here on, each remaining entity type repeats the create, update and delete trio,
        // differing only in the service method referenced and the entity type accepted.
        return addRequestCreate(service::createInspPlanDepdntCharc, inspPlanDepdntCharc);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet updateInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
    {
        return addRequestUpdate(service::updateInspPlanDepdntCharc, inspPlanDepdntCharc);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet deleteInspPlanDepdntCharc( @Nonnull final InspPlanDepdntCharc inspPlanDepdntCharc )
    {
        return addRequestDelete(service::deleteInspPlanDepdntCharc, inspPlanDepdntCharc);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet createInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
    {
        return addRequestCreate(service::createInspPlanMaterialAssgmt, inspPlanMaterialAssgmt);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet updateInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
    {
        return addRequestUpdate(service::updateInspPlanMaterialAssgmt, inspPlanMaterialAssgmt);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet deleteInspPlanMaterialAssgmt( @Nonnull final InspPlanMaterialAssgmt inspPlanMaterialAssgmt )
    {
        return addRequestDelete(service::deleteInspPlanMaterialAssgmt, inspPlanMaterialAssgmt);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet createInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
    {
        return addRequestCreate(service::createInspPlanOpCharacteristic, inspPlanOpCharacteristic);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet updateInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
    {
        return addRequestUpdate(service::updateInspPlanOpCharacteristic, inspPlanOpCharacteristic);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet deleteInspPlanOpCharacteristic( @Nonnull final InspPlanOpCharacteristic inspPlanOpCharacteristic )
    {
        return addRequestDelete(service::deleteInspPlanOpCharacteristic, inspPlanOpCharacteristic);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet createInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
    {
        // InspPlanOperation requests are built by the service's own operation methods, not by the
        // InspPlanOperation fluent helpers directly.
        return addRequestCreate(service::createInspPlanOperation, inspPlanOperation);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet updateInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
    {
        return addRequestUpdate(service::updateInspPlanOperation, inspPlanOperation);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet deleteInspPlanOperation( @Nonnull final InspPlanOperation inspPlanOperation )
    {
        return addRequestDelete(service::deleteInspPlanOperation, inspPlanOperation);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet createInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
    {
        // The last trio covers InspPlanOpPRT, whose create, update and delete requests also come
        // from the shared service.
        return addRequestCreate(service::createInspPlanOpPRT, inspPlanOpPRT);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet updateInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
    {
        return addRequestUpdate(service::updateInspPlanOpPRT, inspPlanOpPRT);
    }

    @Nonnull
    @Override
    public InspectionPlanServiceBatchChangeSet deleteInspPlanOpPRT( @Nonnull final InspPlanOpPRT inspPlanOpPRT )
    {
        return addRequestDelete(service::deleteInspPlanOpPRT, inspPlanOpPRT);
    }
}
