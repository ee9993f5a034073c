/*
 * Gives typed entry points to a task OData service. Each method builds a fluent helper from this
 * instance's service path and one of three entity set names: tasks, their person responsibilities,
 * and their texts. The path is fixed when the instance is built and never changes. A caller who
 * needs another path gets a fresh instance from withServicePath, and the batch helper uses
 * whichever path the instance holds. Tasks can be read, created and updated here, while person
 * responsibilities and texts also offer delete.
 */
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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.taskactivity.batch.DefaultTaskActivityServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultTaskActivityService" )
public class DefaultTaskActivityService implements TaskActivityService
{
    /**
     * Root path given to every helper and to the batch helper built here. It is final, so one
     * instance always targets one path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * The no-argument constructor points at the default service root. The named annotation above
     * lets a dependency-injection container look this class up by its fully qualified name.
     */
    public DefaultTaskActivityService()
    {
        servicePath = "/sap/opu/odata/sap/API_TASK_SRV";
    }

    private DefaultTaskActivityService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a new instance instead of changing this one. Helpers already made from this instance
     * keep their old path, and the default instance stays on the default root.
     */
    @Override
    @Nonnull
    public DefaultTaskActivityService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultTaskActivityService(servicePath);
    }

    /**
     * The batch helper gets both this service and its current path, so after withServicePath the
     * batch also targets the custom path.
     */
    @Override
    @Nonnull
    public DefaultTaskActivityServiceBatch batch()
    {
        return new DefaultTaskActivityServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CustMgmtTaskFluentHelper getAllCustMgmtTask()
    {
        return new CustMgmtTaskFluentHelper(servicePath, "A_CustMgmtTask");
    }

    /**
     * Builds a lookup for one task key. This method does not check the key, so a null key reaches
     * the helper unchanged.
     */
    @Override
    @Nonnull
    public CustMgmtTaskByKeyFluentHelper getCustMgmtTaskByKey( final String custMgmtTask )
    {
        return new CustMgmtTaskByKeyFluentHelper(servicePath, "A_CustMgmtTask", custMgmtTask);
    }

    /**
     * Create, update and delete helpers take the entity before the entity set name, the opposite
     * of the read helpers. The types differ, so swapping those two arguments would not compile.
     */
    @Override
    @Nonnull
    public CustMgmtTaskCreateFluentHelper createCustMgmtTask(
        @Nonnull final CustMgmtTask custMgmtTask )
    {
        return new CustMgmtTaskCreateFluentHelper(servicePath, custMgmtTask, "A_CustMgmtTask");
    }

    @Override
    @Nonnull
    public CustMgmtTaskUpdateFluentHelper updateCustMgmtTask(
        @Nonnull final CustMgmtTask custMgmtTask )
    {
        return new CustMgmtTaskUpdateFluentHelper(servicePath, custMgmtTask, "A_CustMgmtTask");
    }

    @Override
    @Nonnull
    public CustMgmtTaskPersonRespFluentHelper getAllCustMgmtTaskPersonResp()
    {
        return new CustMgmtTaskPersonRespFluentHelper(servicePath, "A_CustMgmtTaskPersonResp");
    }

    /**
     * The two string keys are passed in a fixed order: task, then responsible employee. Both are
     * strings, so swapping them still compiles but addresses a different record.
     */
    @Override
    @Nonnull
    public CustMgmtTaskPersonRespByKeyFluentHelper getCustMgmtTaskPersonRespByKey( final String custMgmtTask, final String responsibleEmployee )
    {
        return new CustMgmtTaskPersonRespByKeyFluentHelper(servicePath, "A_CustMgmtTaskPersonResp", custMgmtTask, responsibleEmployee);
    }

    @Override
    @Nonnull
    public CustMgmtTaskPersonRespCreateFluentHelper createCustMgmtTaskPersonResp(
        @Nonnull final CustMgmtTaskPersonResp custMgmtTaskPersonResp )
    {
        return new CustMgmtTaskPersonRespCreateFluentHelper(servicePath, custMgmtTaskPersonResp, "A_CustMgmtTaskPersonResp");
    }

    @Override
    @Nonnull
    public CustMgmtTaskPersonRespUpdateFluentHelper updateCustMgmtTaskPersonResp(
        @Nonnull final CustMgmtTaskPersonResp custMgmtTaskPersonResp )
    {
        return new CustMgmtTaskPersonRespUpdateFluentHelper(servicePath, custMgmtTaskPersonResp, "A_CustMgmtTaskPersonResp");
    }

    /**
     * Delete takes the whole entity rather than key strings. Tasks themselves have no delete
     * method in this class.
     */
    @Override
    @Nonnull
    public CustMgmtTaskPersonRespDeleteFluentHelper deleteCustMgmtTaskPersonResp(
        @Nonnull final CustMgmtTaskPersonResp custMgmtTaskPersonResp )
    {
        return new CustMgmtTaskPersonRespDeleteFluentHelper(servicePath, custMgmtTaskPersonResp, "A_CustMgmtTaskPersonResp");
    }

    @Override
    @Nonnull
    public CustMgmtTaskTextFluentHelper getAllCustMgmtTaskText()
    {
        return new CustMgmtTaskTextFluentHelper(servicePath, "A_CustMgmtTaskText");
    }

    /**
     * Three string keys go to the helper in the order task, text object type, language. The
     * compiler cannot catch a reordering because all three are strings.
     */
    @Override
    @Nonnull
    public CustMgmtTaskTextByKeyFluentHelper getCustMgmtTaskTextByKey( final String custMgmtTask, final String textObjectType, final String language )
    {
        return new CustMgmtTaskTextByKeyFluentHelper(servicePath, "A_CustMgmtTaskText", custMgmtTask, textObjectType, language);
    }

    @Override
    @Nonnull
    public CustMgmtTaskTextCreateFluentHelper createCustMgmtTaskText(
        @Nonnull final CustMgmtTaskText custMgmtTaskText )
    {
        return new CustMgmtTaskTextCreateFluentHelper(servicePath, custMgmtTaskText, "A_CustMgmtTaskText");
    }

    @Override
    @Nonnull
    public CustMgmtTaskTextUpdateFluentHelper updateCustMgmtTaskText(
        @Nonnull final CustMgmtTaskText custMgmtTaskText )
    {
        return new CustMgmtTaskTextUpdateFluentHelper(servicePath, custMgmtTaskText, "A_CustMgmtTaskText");
    }

    /**
     * Uses the same entity set name as the other text methods. Changing the name in only one of
     * them would split reads and writes across different sets.
     */
    @Override
    @Nonnull
    public CustMgmtTaskTextDeleteFluentHelper deleteCustMgmtTaskText(
        @Nonnull final CustMgmtTaskText custMgmtTaskText )
    {
        return new CustMgmtTaskTextDeleteFluentHelper(servicePath, custMgmtTaskText, "A_CustMgmtTaskText");
    }

}
