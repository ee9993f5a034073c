/*
 * Collects the modifying requests for one change set of a batch. Each public method takes one
 * entity and passes it, together with the matching method of the held service, to a create, update
 * or delete helper of the base class. It then returns that helper's result so calls can chain. The
 * service comes from the batch that made the change set. ChangeMstrObjectMgmtRecord is the only
 * entity type here that can be updated and deleted but not created.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ChangeMasterV2Service;

import javax.annotation.Nonnull;

public class DefaultChangeMasterV2ServiceBatchChangeSet
    extends
    BatchChangeSetFluentHelperBasic<ChangeMasterV2ServiceBatch, ChangeMasterV2ServiceBatchChangeSet>
    implements
    ChangeMasterV2ServiceBatchChangeSet
{

    /**
     * Each entity method turns one of this service's methods into a reference for the base class.
     * This class calls none of them directly.
     */
    @Nonnull
    private final ChangeMasterV2Service service;

    /**
     * Package-private, so outside code gets a change set through the batch's beginChangeSet, which
     * passes in its own service.
     */
    DefaultChangeMasterV2ServiceBatchChangeSet(
        @Nonnull final DefaultChangeMasterV2ServiceBatch batchFluentHelper,
        @Nonnull final ChangeMasterV2Service service )
    {
        // The same batch object is passed for both base-class parameters, which ties this change
        // set to the batch that created it.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultChangeMasterV2ServiceBatchChangeSet getThis()
    {
        // Gives the generic base class a typed reference to this change set.
        return this;
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet createChangeMasterAltDate(
        @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        // The method reference is not run here. It goes, together with the entity, to the base
        // create helper, and that helper's result is returned to the caller.
        return addRequestCreate(service::createChangeMasterAltDate, changeMasterAltDate);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMasterAltDate(
        @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        // Same pattern as create, but it goes through the base update helper with the service's
        // update method for this entity.
        return addRequestUpdate(service::updateChangeMasterAltDate, changeMasterAltDate);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterAltDate(
        @Nonnull final ChangeMasterAltDate changeMasterAltDate )
    {
        // Delete takes the whole entity, not just a key. The base delete helper gets it along with
        // the service's delete method.
        return addRequestDelete(service::deleteChangeMasterAltDate, changeMasterAltDate);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet createChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        // Same create pattern for object type assignments. This class passes the entity on
        // unchanged.
        return addRequestCreate(service::createChangeMasterObjTypeAssgmt, changeMasterObjTypeAssgmt);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        return addRequestUpdate(service::updateChangeMasterObjTypeAssgmt, changeMasterObjTypeAssgmt);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt )
    {
        return addRequestDelete(service::deleteChangeMasterObjTypeAssgmt, changeMasterObjTypeAssgmt);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet createChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        // The ChangeMaster requests follow the same pattern. The order of calls on one change set
        // is the order in which the base class receives them.
        return addRequestCreate(service::createChangeMaster, changeMaster);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        return addRequestUpdate(service::updateChangeMaster, changeMaster);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMaster( @Nonnull final ChangeMaster changeMaster )
    {
        return addRequestDelete(service::deleteChangeMaster, changeMaster);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObjectMgmtRecord(
        @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord )
    {
        // This change set has no create method for ChangeMstrObjectMgmtRecord, so its records can
        // only be updated or deleted here.
        return addRequestUpdate(service::updateChangeMstrObjectMgmtRecord, changeMstrObjectMgmtRecord);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObjectMgmtRecord(
        @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord )
    {
        // Delete for the record type is wired like the others, using the service's matching delete
        // method.
        return addRequestDelete(service::deleteChangeMstrObjectMgmtRecord, changeMstrObjectMgmtRecord);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        // Document info records get the full set of create, update and delete, each bound to the
        // service method of the same name.
        return addRequestCreate(service::createChangeMstrObMgReDocInfoRecd, changeMstrObMgReDocInfoRecd);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        return addRequestUpdate(service::updateChangeMstrObMgReDocInfoRecd, changeMstrObMgReDocInfoRecd);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd )
    {
        return addRequestDelete(service::deleteChangeMstrObMgReDocInfoRecd, changeMstrObMgReDocInfoRecd);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        // Each entity is passed on as given. A null argument breaks the @Nonnull contract that the
        // interface declares.
        return addRequestCreate(service::createChangeMstrObMgReMaterial, changeMstrObMgReMaterial);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        return addRequestUpdate(service::updateChangeMstrObMgReMaterial, changeMstrObMgReMaterial);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial )
    {
        return addRequestDelete(service::deleteChangeMstrObMgReMaterial, changeMstrObMgReMaterial);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        // Material BOM requests follow the same create pattern as the other entity types.
        return addRequestCreate(service::createChangeMstrObMgReMatlBOM, changeMstrObMgReMatlBOM);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        return addRequestUpdate(service::updateChangeMstrObMgReMatlBOM, changeMstrObMgReMatlBOM);
    }

    @Nonnull
    @Override
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM )
    {
        // Like every method here, it returns the base helper's result, typed as this change-set
        // interface.
        return addRequestDelete(service::deleteChangeMstrObMgReMatlBOM, changeMstrObMgReMatlBOM);
    }

}
