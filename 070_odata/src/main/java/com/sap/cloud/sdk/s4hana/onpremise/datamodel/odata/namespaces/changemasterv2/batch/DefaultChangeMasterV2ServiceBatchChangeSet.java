/*
 * Collects create, update and delete operations on the change master entities into one change set
 * of a batch request. Each public method pairs an entity with the matching method of the stored
 * ChangeMasterV2Service, passed as a method reference. Both go to the inherited addRequestCreate,
 * addRequestUpdate or addRequestDelete helper, and its result is returned so further calls can be
 * chained. Only code in this package can build an instance, from a batch and a service.
 * ChangeMstrObjectMgmtRecord gets update and delete only, while the other six entity types get all
 * three operations.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ChangeMasterV2Service;

import javax.annotation.Nonnull;

/**
 * ChangeSet for bundling several modifying requests into a batch request. The create, update and delete methods of
 * this class add the corresponding request of the service to this change set.
 * 
 */
public class DefaultChangeMasterV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ChangeMasterV2ServiceBatch, ChangeMasterV2ServiceBatchChangeSet>
    implements
    ChangeMasterV2ServiceBatchChangeSet
{

    /**
     * Provides every request-building method referenced below. It is final and set once in the
     * constructor, so all requests in this change set use the same service instance.
     */
    @Nonnull
    private final ChangeMasterV2Service service;

    /**
     * Package-private, so change sets can only be created from within this package, typically by
     * the batch they belong to.
     */
    DefaultChangeMasterV2ServiceBatchChangeSet( @Nonnull final DefaultChangeMasterV2ServiceBatch batchFluentHelper,
        @Nonnull final ChangeMasterV2Service service )
    {
        // The same batch object fills both superclass parameters, so one instance serves both
        // roles the base class asks for.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Self-type hook for the generic base class: returning this with its concrete type lets
     * inherited fluent methods give back this change set rather than a base type.
     */
    @Override
    @Nonnull
    protected DefaultChangeMasterV2ServiceBatchChangeSet getThis()
    {
        return this;
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        // The method reference is not invoked on this line. It is handed to addRequestCreate
        // together with the entity, and the call's return value goes straight back to the caller.
        return addRequestCreate(service::createChangeMasterAltDate, changeMasterAltDate);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        // Same pattern for an update: the entity and the service's update method go to
        // addRequestUpdate.
        return addRequestUpdate(service::updateChangeMasterAltDate, changeMasterAltDate);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        // A delete takes the whole entity, not just a key, and pairs it with the service's delete
        // method.
        return addRequestDelete(service::deleteChangeMasterAltDate, changeMasterAltDate);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        // Create for an object type assignment follows the same reference-plus-entity pattern as
        // above.
        return addRequestCreate(service::createChangeMasterObjTypeAssgmt, changeMasterObjTypeAssgmt);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        // Update counterpart for object type assignments.
        return addRequestUpdate(service::updateChangeMasterObjTypeAssgmt, changeMasterObjTypeAssgmt);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        // Delete counterpart for object type assignments.
        return addRequestDelete(service::deleteChangeMasterObjTypeAssgmt, changeMasterObjTypeAssgmt);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        // Create for the ChangeMaster entity itself.
        return addRequestCreate(service::createChangeMaster, changeMaster);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        // Update for ChangeMaster, routed through addRequestUpdate.
        return addRequestUpdate(service::updateChangeMaster, changeMaster);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        // Delete for ChangeMaster, routed through addRequestDelete.
        return addRequestDelete(service::deleteChangeMaster, changeMaster);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObjectMgmtRecord(
        @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord )
    {
        // This class has no create method for ChangeMstrObjectMgmtRecord, so these records can
        // only be updated or deleted through this change set.
        return addRequestUpdate(service::updateChangeMstrObjectMgmtRecord, changeMstrObjectMgmtRecord);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObjectMgmtRecord(
        @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord )
    {
        // Delete for ChangeMstrObjectMgmtRecord, the second of its two offered operations.
        return addRequestDelete(service::deleteChangeMstrObjectMgmtRecord, changeMstrObjectMgmtRecord);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        // Create for a document info record relationship.
        return addRequestCreate(service::createChangeMstrObMgReDocInfoRecd, changeMstrObMgReDocInfoRecd);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        // Update for a document info record relationship.
        return addRequestUpdate(service::updateChangeMstrObMgReDocInfoRecd, changeMstrObMgReDocInfoRecd);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        // Delete for a document info record relationship.
        return addRequestDelete(service::deleteChangeMstrObMgReDocInfoRecd, changeMstrObMgReDocInfoRecd);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        // Create for a material relationship.
        return addRequestCreate(service::createChangeMstrObMgReMaterial, changeMstrObMgReMaterial);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        // Update for a material relationship.
        return addRequestUpdate(service::updateChangeMstrObMgReMaterial, changeMstrObMgReMaterial);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        // Delete for a material relationship.
        return addRequestDelete(service::deleteChangeMstrObMgReMaterial, changeMstrObMgReMaterial);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        // Create for a material BOM relationship.
        return addRequestCreate(service::createChangeMstrObMgReMatlBOM, changeMstrObMgReMatlBOM);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        // Update for a material BOM relationship.
        return addRequestUpdate(service::updateChangeMstrObMgReMatlBOM, changeMstrObMgReMatlBOM);
    }

    @Override
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        // Delete for a material BOM relationship, the last operation this change set offers.
        return addRequestDelete(service::deleteChangeMstrObMgReMatlBOM, changeMstrObMgReMatlBOM);
    }
}
