package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTask;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonRespByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonRespCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonRespDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonRespFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskPersonRespUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.CustMgmtTaskUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.batch.TaskActivityServiceBatch;

import javax.annotation.Nonnull;

/**
 * Client contract for the task service, covering tasks, their responsible persons and their texts.
 * Tasks can be created and updated but not deleted through this interface. Person responsibilities
 * and texts also support delete. All three entity sets take the custMgmtTask key as their first
 * key part.
 */
public interface TaskActivityService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<TaskActivityServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_TASK_SRV";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    TaskActivityService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The main entry point to retrieve CustMgmtTasks via OData.
     */
    @Nonnull
    CustMgmtTaskFluentHelper getAllCustMgmtTask();

    @Nonnull
    CustMgmtTaskByKeyFluentHelper getCustMgmtTaskByKey(
                    String custMgmtTask);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    CustMgmtTaskCreateFluentHelper createCustMgmtTask(
            @Nonnull
                    CustMgmtTask custMgmtTask);

    /**
     * The update method uses this class to update the entity in the remote S/4 system and return the updated entity
     */
    @Nonnull
    CustMgmtTaskUpdateFluentHelper updateCustMgmtTask(
            @Nonnull
                    CustMgmtTask custMgmtTask);

    /**
     * The main entry point to retrieve CustMgmtTaskPersonResps via OData.
     */
    @Nonnull
    CustMgmtTaskPersonRespFluentHelper getAllCustMgmtTaskPersonResp();

    /**
     * A person responsibility is keyed by the owning task first, then by its own identifier. Both
     * are Strings, so the compiler does not catch swapped arguments, and a swap addresses a
     * different entry or none.
     */
    @Nonnull
    CustMgmtTaskPersonRespByKeyFluentHelper getCustMgmtTaskPersonRespByKey(
                    String custMgmtTask,
                    String custMgmtTaskPersonResp);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    CustMgmtTaskPersonRespCreateFluentHelper createCustMgmtTaskPersonResp(
            @Nonnull
                    CustMgmtTaskPersonResp custMgmtTaskPersonResp);

    /**
     * The update method uses this class to update the entity in the remote S/4 system and return the updated entity
     */
    @Nonnull
    CustMgmtTaskPersonRespUpdateFluentHelper updateCustMgmtTaskPersonResp(
            @Nonnull
                    CustMgmtTaskPersonResp custMgmtTaskPersonResp);

    /**
     * The delete method uses this class to delete the entity in the remote S/4 system
     */
    @Nonnull
    CustMgmtTaskPersonRespDeleteFluentHelper deleteCustMgmtTaskPersonResp(
            @Nonnull
                    CustMgmtTaskPersonResp custMgmtTaskPersonResp);

    /**
     * The main entry point to retrieve CustMgmtTaskTexts via OData.
     */
    @Nonnull
    CustMgmtTaskTextFluentHelper getAllCustMgmtTaskText();

    /**
     * Texts are keyed by task, language and text ID, in that order. A task can therefore hold one
     * text per combination of language and text ID. All three parts are needed to address a single
     * entry, and swapping the String arguments still compiles.
     */
    @Nonnull
    CustMgmtTaskTextByKeyFluentHelper getCustMgmtTaskTextByKey(
                    String custMgmtTask,
                    String language,
                    String textId);

    /**
     * The create method uses this class to issue the creation request to the S/4 system and return the created entity
     */
    @Nonnull
    CustMgmtTaskTextCreateFluentHelper createCustMgmtTaskText(
            @Nonnull
                    CustMgmtTaskText custMgmtTaskText);

    /**
     * The update method uses this class to update the entity in the remote S/4 system and return the updated entity
     */
    @Nonnull
    CustMgmtTaskTextUpdateFluentHelper updateCustMgmtTaskText(
            @Nonnull
                    CustMgmtTaskText custMgmtTaskText);

    /**
     * The delete method uses this class to delete the entity in the remote S/4 system
     */
    @Nonnull
    CustMgmtTaskTextDeleteFluentHelper deleteCustMgmtTaskText(
            @Nonnull
                    CustMgmtTaskText custMgmtTaskText);

}
