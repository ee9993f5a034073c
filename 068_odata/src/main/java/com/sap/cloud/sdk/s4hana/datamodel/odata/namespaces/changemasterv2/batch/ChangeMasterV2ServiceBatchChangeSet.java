package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMaster;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterAltDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMasterObjTypeAssgmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReDocInfoRecd;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMaterial;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObMgReMatlBOM;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.changemasterv2.ChangeMstrObjectMgmtRecord;

import javax.annotation.Nonnull;

public interface ChangeMasterV2ServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<ChangeMasterV2ServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<ChangeMasterV2ServiceBatch>
{

    /**
     * Requests to create a single entity of type ChangeMasterAltDate.
     *
     * @param changeMasterAltDate
     *            changeMasterAltDate to create.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet createChangeMasterAltDate(
        @Nonnull final ChangeMasterAltDate changeMasterAltDate);

    /**
     * Requests to update a single entity of type ChangeMasterAltDate.
     *
     * @param changeMasterAltDate
     *            changeMasterAltDate to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMasterAltDate(
        @Nonnull final ChangeMasterAltDate changeMasterAltDate);

    /**
     * Requests to delete a single entity of type ChangeMasterAltDate.
     *
     * @param changeMasterAltDate
     *            changeMasterAltDate to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterAltDate(
        @Nonnull final ChangeMasterAltDate changeMasterAltDate);

    /**
     * Requests to create a single entity of type ChangeMasterObjTypeAssgmt.
     *
     * @param changeMasterObjTypeAssgmt
     *            changeMasterObjTypeAssgmt to create.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet createChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt);

    /**
     * Requests to update a single entity of type ChangeMasterObjTypeAssgmt.
     *
     * @param changeMasterObjTypeAssgmt
     *            changeMasterObjTypeAssgmt to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt);

    /**
     * Requests to delete a single entity of type ChangeMasterObjTypeAssgmt.
     *
     * @param changeMasterObjTypeAssgmt
     *            changeMasterObjTypeAssgmt to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMasterObjTypeAssgmt(
        @Nonnull final ChangeMasterObjTypeAssgmt changeMasterObjTypeAssgmt);

    /**
     * <p>
     * Requests to create a single entity of type ChangeMaster.
     * </p>
     * 
     * <p>
     * Explanation: Allows you to combine several modifying requests into one change set. These requests are sent within
     * a single http request (batch request). These requests are atomic as defined by the OData protocol: the failure of
     * one request causes the failure of all requests.
     * </p>
     *
     * @param changeMaster
     *            changeMaster to create.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet createChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * <p>
     * Requests to update a single entity of type ChangeMaster.
     * </p>
     * 
     * <p>
     * Explanation: Allows you to combine several modifying requests into one change set. These requests are sent within
     * a single http request (batch request). These requests are atomic as defined by the OData protocol: the failure of
     * one request causes the failure of all requests.
     * </p>
     *
     * @param changeMaster
     *            changeMaster to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * <p>
     * Requests to delete a single entity of type ChangeMaster.
     * </p>
     * 
     * <p>
     * Explanation: Allows you to combine several modifying requests into one change set. These requests are sent within
     * a single http request (batch request). These requests are atomic as defined by the OData protocol: the failure of
     * one request causes the failure of all requests.
     * </p>
     *
     * @param changeMaster
     *            changeMaster to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMaster( @Nonnull final ChangeMaster changeMaster );

    /**
     * <p>
     * Requests to update a single entity of type ChangeMstrObjectMgmtRecord.
     * </p>
     * 
     * <p>
     * Explanation: Allows you to combine several modifying requests into one change set. These requests are sent within
     * a single http request (batch request). These requests are atomic as defined by the OData protocol: the failure of
     * one request causes the failure of all requests.
     * </p>
     *
     * @param changeMstrObjectMgmtRecord
     *            changeMstrObjectMgmtRecord to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObjectMgmtRecord(
        @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord );

    /**
     * <p>
     * Requests to delete a single entity of type ChangeMstrObjectMgmtRecord.
     * </p>
     * 
     * <p>
     * Explanation: Allows you to combine several modifying requests into one change set. These requests are sent within
     * a single http request (batch request). These requests are atomic as defined by the OData protocol: the failure of
     * one request causes the failure of all requests.
     * </p>
     *
     * @param changeMstrObjectMgmtRecord
     *            changeMstrObjectMgmtRecord to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObjectMgmtRecord(
        @Nonnull final ChangeMstrObjectMgmtRecord changeMstrObjectMgmtRecord );

    /**
     * Requests to create a single entity of type ChangeMstrObMgReDocInfoRecd.
     *
     * @param changeMstrObMgReDocInfoRecd
     *            changeMstrObMgReDocInfoRecd to create.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd);

    /**
     * Requests to update a single entity of type ChangeMstrObMgReDocInfoRecd.
     *
     * @param changeMstrObMgReDocInfoRecd
     *            changeMstrObMgReDocInfoRecd to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd);

    /**
     * Requests to delete a single entity of type ChangeMstrObMgReDocInfoRecd.
     *
     * @param changeMstrObMgReDocInfoRecd
     *            changeMstrObMgReDocInfoRecd to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReDocInfoRecd(
        @Nonnull final ChangeMstrObMgReDocInfoRecd changeMstrObMgReDocInfoRecd);

    /**
     * Requests to create a single entity of type ChangeMstrObMgReMaterial.
     *
     * @param changeMstrObMgReMaterial
     *            changeMstrObMgReMaterial to create.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial);

    /**
     * Requests to update a single entity of type ChangeMstrObMgReMaterial.
     *
     * @param changeMstrObMgReMaterial
     *            changeMstrObMgReMaterial to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial);

    /**
     * Requests to delete a single entity of type ChangeMstrObMgReMaterial.
     *
     * @param changeMstrObMgReMaterial
     *            changeMstrObMgReMaterial to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMaterial(
        @Nonnull final ChangeMstrObMgReMaterial changeMstrObMgReMaterial);

    /**
     * Requests to create a single entity of type ChangeMstrObMgReMatlBOM.
     *
     * @param changeMstrObMgReMatlBOM
     *            changeMstrObMgReMatlBOM to create.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet createChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM);

    /**
     * Requests to update a single entity of type ChangeMstrObMgReMatlBOM.
     *
     * @param changeMstrObMgReMatlBOM
     *            changeMstrObMgReMatlBOM to update.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet updateChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM);

    /**
     * Requests to delete a single entity of type ChangeMstrObMgReMatlBOM.
     *
     * @param changeMstrObMgReMatlBOM
     *            changeMstrObMgReMatlBOM to delete.
     *
     * @return {@code this} (for method chaining)
     */
    @Nonnull
    ChangeMasterV2ServiceBatchChangeSet deleteChangeMstrObMgReMatlBOM(
        @Nonnull final ChangeMstrObMgReMatlBOM changeMstrObMgReMatlBOM);
}
