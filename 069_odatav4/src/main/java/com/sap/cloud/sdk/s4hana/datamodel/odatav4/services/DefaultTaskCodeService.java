package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCode;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.taskcode.TaskCodeText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the TaskCodeService interface
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultTaskCodeService" )
@Deprecated
public class DefaultTaskCodeService
    implements
        ServiceWithNavigableEntities,
        TaskCodeService
{

    /**
     * Assigned once per instance and never changed. Every request builder this instance creates is
     * bound to this path, so using another path needs another instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using the default service path.
     */
    public DefaultTaskCodeService()
    {
        // Default service root used when no path is given. withServicePath replaces only this
        // root; the entity set names passed to the builders stay the same.
        servicePath = "/sap/opu/odata4/sap/api_taskcode/srvd_a2x/sap/taskcode/0001";
    }

    /**
     * Called only from withServicePath, so each instance keeps one path for its whole life.
     */
    private DefaultTaskCodeService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    public String getServicePath()
    {
        return servicePath;
    }

    @Nonnull
    @Override
    public DefaultTaskCodeService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one unchanged, so builders already created from
        // this instance keep the old path.
        return new DefaultTaskCodeService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()

    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch request for the entity set TaskCode.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<TaskCode> getAllTaskCode()
    {
        // "TaskCode" is the entity set name sent to the service and must match it exactly. It is
        // not taken from the Java class name.
        return new GetAllRequestBuilder<TaskCode>(servicePath, TaskCode.class, "TaskCode");
    }

    /**
     * Count request for the entity set TaskCode.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<TaskCode> countTaskCode()
    {
        return new CountRequestBuilder<TaskCode>(servicePath, TaskCode.class, "TaskCode");
    }

    /**
     * Returns a selectable request for the TaskCode for the given key.
     * 
     * @param taskCodeGroup
     *            Key property TaskCodeGroup.
     * @param taskCode
     *            Key property TaskCode.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<TaskCode> getTaskCodeByKey( String taskCodeGroup, String taskCode )
    {
        // Key names must match the entity's key properties exactly. A HashMap keeps no order, so
        // the order of the put calls carries no meaning. Null arguments are stored as given and
        // are not checked here.
        Map<String, Object> key = new HashMap<>();
        key.put("TaskCodeGroup", taskCodeGroup);
        key.put("TaskCode", taskCode);
        return new GetByKeyRequestBuilder<TaskCode>(servicePath, TaskCode.class, key, "TaskCode");
    }

    /**
     * Fetch request for the entity set TaskCodeText.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<TaskCodeText> getAllTaskCodeText()
    {
        return new GetAllRequestBuilder<TaskCodeText>(servicePath, TaskCodeText.class, "TaskCodeText");
    }

    /**
     * Count request for the entity set TaskCodeText.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<TaskCodeText> countTaskCodeText()
    {
        return new CountRequestBuilder<TaskCodeText>(servicePath, TaskCodeText.class, "TaskCodeText");
    }

    /**
     * Returns a selectable request for the TaskCodeText for the given key.
     * 
     * @param taskCodeGroup
     *            Key property TaskCodeGroup.
     * @param taskCode
     *            Key property TaskCode.
     * @param language
     *            Key property Language.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<TaskCodeText> getTaskCodeTextByKey( String taskCodeGroup, String taskCode,
        String language )
    {
        // Uses the same two keys as TaskCode plus Language, so each text entry is one task code in
        // one language.
        Map<String, Object> key = new HashMap<>();
        key.put("TaskCodeGroup", taskCodeGroup);
        key.put("TaskCode", taskCode);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<TaskCodeText>(servicePath, TaskCodeText.class, key, "TaskCodeText");
    }

}
