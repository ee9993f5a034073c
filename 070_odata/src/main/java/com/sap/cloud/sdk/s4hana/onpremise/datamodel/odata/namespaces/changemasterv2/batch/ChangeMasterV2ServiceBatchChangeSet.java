package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;

import javax.annotation.Nonnull;

/**
 *
 * Represents an OData Batch ChangeSet {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changemasterv2}.
 *
 */
public interface ChangeMasterV2ServiceBatchChangeSet extends FluentHelperBatchChangeSet<ChangeMasterV2ServiceBatchChangeSet>, FluentHelperBatchEndChangeSet<ChangeMasterV2ServiceBatch>
{
 
    /**
     * Adds the given entity to the change set and creates it on the server.
     *
     * @param changeMasterAltDate The entity to be created.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate );

    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMasterAltDate The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMasterAltDate The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterAltDate( @Nonnull final ChangeMasterAltDate changeMasterAltDate );

 
 
    /**
     * Adds the given entity to the change set and creates it on the server.
     *
     * @param changeMasterObjTypeAssgmt The entity to be created.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt );

    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMasterObjTypeAssgmt The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMasterObjTypeAssgmt The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterObjTypeAssgmt( @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt );

 
 
    /**
     * Adds the given entity to the change set and creates it on the server.
     *
     * @param changeMaster The entity to be created.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMaster The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMaster The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMaster( @Nonnull final ChangeMaster changeMaster );

 
 
    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMstrObjectMgmtRecord The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObjectMgmtRecord( @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMstrObjectMgmtRecord The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObjectMgmtRecord( @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord );

 
 
    /**
     * Adds the given entity to the change set and creates it on the server.
     *
     * @param changeMstrObMgReDocInfoRecd The entity to be created.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd );

    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMstrObMgReDocInfoRecd The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMstrObMgReDocInfoRecd The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReDocInfoRecd( @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd );

 
 
    /**
     * Adds the given entity to the change set and creates it on the server.
     *
     * @param changeMstrObMgReMaterial The entity to be created.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial );

    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMstrObMgReMaterial The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMstrObMgReMaterial The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMaterial( @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial );

 
 
    /**
     * Adds the given entity to the change set and creates it on the server.
     *
     * @param changeMstrObMgReMatlBOM The entity to be created.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM );

    /**
     * Adds the given entity to the change set and updates it on the server.
     *
     * @param changeMstrObMgReMatlBOM The entity to be updated.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM );

    /**
     * Adds the given entity to the change set and deletes it on the server.
     *
     * @param changeMstrObMgReMatlBOM The entity to be deleted.
     * @return Entering-side of this change set operation chain.
     */
    @Nonnull
    public ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMatlBOM( @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM );

 
 
}
