/*
 * Builds OData V4 request builders for eight maintenance task list entity sets that share one
 * service root. For each entity set it offers get-all, count, get-by-key, create and update
 * builders; there is no delete. The only state is the immutable servicePath, which every builder
 * receives as its first argument, so all requests made through one instance address the same
 * service root. Changing the root means calling withServicePath, which returns a new instance and
 * leaves this one as it was. The shown methods only construct and return builders; none of them
 * sends a request itself.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskList;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOpLongText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOpMat;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOpReltnshp;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListOperation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListStrtgyPckg;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.maintenancetasklist.MaintenanceTaskListSubOp;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * The injection name is the fully qualified class name, so an injection point can select this
 * implementation by that exact string. The class implements both the service interface and
 * ServiceWithNavigableEntities, and every public builder method overrides a method declared in one
 * of them.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultMaintenanceTasklistService" )
@Deprecated
public class DefaultMaintenanceTasklistService implements ServiceWithNavigableEntities, MaintenanceTasklistService
{
    /**
     * Written once by a constructor and never reassigned, so an instance's builders always share
     * one root. Lombok's Getter generates the public getServicePath accessor for it.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    /**
     * The no-argument constructor is the only public way to create an instance. It fixes the root
     * to the literal below.
     */
    public DefaultMaintenanceTasklistService()
    {
        servicePath = "/sap/opu/odata4/sap/api_maintenancetasklist/srvd_a2x/sap/maintenancetasklist/0001";
    }

    /**
     * Private, so a custom root can only come in through withServicePath. The string is stored
     * exactly as passed, with no trimming or validation.
     */
    private DefaultMaintenanceTasklistService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a fresh instance instead of changing this one, because servicePath is final.
     * Builders created earlier keep the root they were given. Code holding the old instance also
     * keeps the old root.
     */
    @Override
    @Nonnull
    public DefaultMaintenanceTasklistService withServicePath( @Nonnull final String servicePath )
    {
        // The new instance carries over no state other than the path, since the path is the only
        // field.
        return new DefaultMaintenanceTasklistService(servicePath);
    }

    /**
     * The batch builder gets the same root, so requests collected in the batch target this
     * instance's service.
     */
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // A new builder is created on every call, so separate batches never share state through
        // this class.
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Each call returns a new builder that is not yet configured. The class literal fixes the
     * result type, and the string names the entity set the request addresses. The string must
     * match the entity-set name exactly, because nothing here checks it.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskList> getAllMaintenanceTaskList( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskList>(this.servicePath, MaintenanceTaskList.class, "MaintenanceTaskList");
    }

    /**
     * Takes the same three arguments as the get-all builder; only the builder type differs. So a
     * count and a get-all for the same set address the same collection.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskList> countMaintenanceTaskList( )
    {
        return new CountRequestBuilder<MaintenanceTaskList>(this.servicePath, MaintenanceTaskList.class, "MaintenanceTaskList");
    }

    /**
     * The header key has four parts, all given as strings and placed into the map without any
     * check. Null arguments are stored as null values, because HashMap accepts them.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskList> getMaintenanceTaskListByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListVersionCounter )
    {
        // The map pairs each value with its property name, so the order of the put calls carries
        // no meaning and HashMap iteration order is irrelevant. For example, arguments "A", "B",
        // "C", "D" give TaskListType=A, TaskListGroup=B, TaskListGroupCounter=C and
        // TaskListVersionCounter=D.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListVersionCounter",taskListVersionCounter);
        // Each call builds a fresh map, and the builder receives it along with the path, type and
        // entity-set name.
        return new GetByKeyRequestBuilder<MaintenanceTaskList>(this.servicePath, MaintenanceTaskList.class, key, "MaintenanceTaskList");
    }

    /**
     * No class literal is passed, because the builder's type comes from the entity instance. The
     * instance is handed over as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskList> createMaintenanceTaskList( @Nonnull final MaintenanceTaskList maintenanceTaskList )
    {
        return new CreateRequestBuilder<MaintenanceTaskList>(this.servicePath, maintenanceTaskList, "MaintenanceTaskList");
    }

    /**
     * Like create, this takes the entity as given. Which fields end up in the request is left to
     * the builder.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskList> updateMaintenanceTaskList( @Nonnull final MaintenanceTaskList maintenanceTaskList )
    {
        return new UpdateRequestBuilder<MaintenanceTaskList>(this.servicePath, maintenanceTaskList, "MaintenanceTaskList");
    }

    /**
     * Uses the same pattern as the header get-all, pointed at the long-text entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListLongText> getAllMaintenanceTaskListLongText( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListLongText>(this.servicePath, MaintenanceTaskListLongText.class, "MaintenanceTaskListLongText");
    }

    /**
     * Counts the long-text set with the same arguments as its get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListLongText> countMaintenanceTaskListLongText( )
    {
        return new CountRequestBuilder<MaintenanceTaskListLongText>(this.servicePath, MaintenanceTaskListLongText.class, "MaintenanceTaskListLongText");
    }

    /**
     * The long-text key uses exactly the same four property names and parameter order as the
     * header key. So the same four values that locate a header can be passed here unchanged.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListLongText> getMaintenanceTaskListLongTextByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListVersionCounter )
    {
        // Filled in the same way as the header key, with one put per parameter.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListVersionCounter",taskListVersionCounter);
        return new GetByKeyRequestBuilder<MaintenanceTaskListLongText>(this.servicePath, MaintenanceTaskListLongText.class, key, "MaintenanceTaskListLongText");
    }

    /**
     * The long-text entity is passed as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListLongText> createMaintenanceTaskListLongText( @Nonnull final MaintenanceTaskListLongText maintenanceTaskListLongText )
    {
        return new CreateRequestBuilder<MaintenanceTaskListLongText>(this.servicePath, maintenanceTaskListLongText, "MaintenanceTaskListLongText");
    }

    /**
     * Updating long text follows the same pattern as updating the header.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListLongText> updateMaintenanceTaskListLongText( @Nonnull final MaintenanceTaskListLongText maintenanceTaskListLongText )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListLongText>(this.servicePath, maintenanceTaskListLongText, "MaintenanceTaskListLongText");
    }

    /**
     * Operations form their own entity set, addressed by the string literal here.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListOperation> getAllMaintenanceTaskListOperation( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListOperation>(this.servicePath, MaintenanceTaskListOperation.class, "MaintenanceTaskListOperation");
    }

    /**
     * Counts operations with the same arguments as the operation get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListOperation> countMaintenanceTaskListOperation( )
    {
        return new CountRequestBuilder<MaintenanceTaskListOperation>(this.servicePath, MaintenanceTaskListOperation.class, "MaintenanceTaskListOperation");
    }

    /**
     * The operation key has six parts. It starts with the first three header properties and then
     * replaces TaskListVersionCounter with TaskListSequence, TaskListOperationInternalId and
     * TaskListOpBOMItmIntVersCounter. The parameters follow that same order.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListOperation> getMaintenanceTaskListOperationByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListSequence, String taskListOperationInternalId, String taskListOpBOMItmIntVersCounter )
    {
        // Six puts with distinct literal names, so the map always ends up with six entries,
        // whatever the values are.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListSequence",taskListSequence);
        key.put("TaskListOperationInternalId",taskListOperationInternalId);
        key.put("TaskListOpBOMItmIntVersCounter",taskListOpBOMItmIntVersCounter);
        return new GetByKeyRequestBuilder<MaintenanceTaskListOperation>(this.servicePath, MaintenanceTaskListOperation.class, key, "MaintenanceTaskListOperation");
    }

    /**
     * Creating an operation takes the entity as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListOperation> createMaintenanceTaskListOperation( @Nonnull final MaintenanceTaskListOperation maintenanceTaskListOperation )
    {
        return new CreateRequestBuilder<MaintenanceTaskListOperation>(this.servicePath, maintenanceTaskListOperation, "MaintenanceTaskListOperation");
    }

    /**
     * Updating an operation takes the entity as given.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListOperation> updateMaintenanceTaskListOperation( @Nonnull final MaintenanceTaskListOperation maintenanceTaskListOperation )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListOperation>(this.servicePath, maintenanceTaskListOperation, "MaintenanceTaskListOperation");
    }

    /**
     * Operation long texts are a separate entity set from header long texts.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListOpLongText> getAllMaintenanceTaskListOpLongText( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListOpLongText>(this.servicePath, MaintenanceTaskListOpLongText.class, "MaintenanceTaskListOpLongText");
    }

    /**
     * Counts operation long texts with the same arguments as their get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListOpLongText> countMaintenanceTaskListOpLongText( )
    {
        return new CountRequestBuilder<MaintenanceTaskListOpLongText>(this.servicePath, MaintenanceTaskListOpLongText.class, "MaintenanceTaskListOpLongText");
    }

    /**
     * Uses the same six property names and order as the operation key, so an operation's key
     * values can be reused to fetch its long text.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListOpLongText> getMaintenanceTaskListOpLongTextByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListSequence, String taskListOperationInternalId, String taskListOpBOMItmIntVersCounter )
    {
        // The map is built the same way as the operation key map.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListSequence",taskListSequence);
        key.put("TaskListOperationInternalId",taskListOperationInternalId);
        key.put("TaskListOpBOMItmIntVersCounter",taskListOpBOMItmIntVersCounter);
        return new GetByKeyRequestBuilder<MaintenanceTaskListOpLongText>(this.servicePath, MaintenanceTaskListOpLongText.class, key, "MaintenanceTaskListOpLongText");
    }

    /**
     * Creating an operation long text takes the entity as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListOpLongText> createMaintenanceTaskListOpLongText( @Nonnull final MaintenanceTaskListOpLongText maintenanceTaskListOpLongText )
    {
        return new CreateRequestBuilder<MaintenanceTaskListOpLongText>(this.servicePath, maintenanceTaskListOpLongText, "MaintenanceTaskListOpLongText");
    }

    /**
     * Updating an operation long text takes the entity as given.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListOpLongText> updateMaintenanceTaskListOpLongText( @Nonnull final MaintenanceTaskListOpLongText maintenanceTaskListOpLongText )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListOpLongText>(this.servicePath, maintenanceTaskListOpLongText, "MaintenanceTaskListOpLongText");
    }

    /**
     * Operation materials have their own entity set name.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListOpMat> getAllMaintenanceTaskListOpMat( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListOpMat>(this.servicePath, MaintenanceTaskListOpMat.class, "MaintenanceTaskListOpMat");
    }

    /**
     * Counts operation materials with the same arguments as their get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListOpMat> countMaintenanceTaskListOpMat( )
    {
        return new CountRequestBuilder<MaintenanceTaskListOpMat>(this.servicePath, MaintenanceTaskListOpMat.class, "MaintenanceTaskListOpMat");
    }

    /**
     * The material key has seven parts. It is the operation key with TaskListOpBOMItmInternalID
     * inserted before the version counter. That name ends in a capital ID, unlike
     * TaskListOperationInternalId, and both spellings have to stay exactly as written.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListOpMat> getMaintenanceTaskListOpMatByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListSequence, String taskListOperationInternalId, String taskListOpBOMItmInternalID, String taskListOpBOMItmIntVersCounter )
    {
        // Seven distinct names give seven map entries. Swapping the sixth and seventh arguments
        // would silently exchange the item number and the version counter, because both are
        // strings.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListSequence",taskListSequence);
        key.put("TaskListOperationInternalId",taskListOperationInternalId);
        key.put("TaskListOpBOMItmInternalID",taskListOpBOMItmInternalID);
        key.put("TaskListOpBOMItmIntVersCounter",taskListOpBOMItmIntVersCounter);
        return new GetByKeyRequestBuilder<MaintenanceTaskListOpMat>(this.servicePath, MaintenanceTaskListOpMat.class, key, "MaintenanceTaskListOpMat");
    }

    /**
     * Creating an operation material takes the entity as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListOpMat> createMaintenanceTaskListOpMat( @Nonnull final MaintenanceTaskListOpMat maintenanceTaskListOpMat )
    {
        return new CreateRequestBuilder<MaintenanceTaskListOpMat>(this.servicePath, maintenanceTaskListOpMat, "MaintenanceTaskListOpMat");
    }

    /**
     * Updating an operation material takes the entity as given.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListOpMat> updateMaintenanceTaskListOpMat( @Nonnull final MaintenanceTaskListOpMat maintenanceTaskListOpMat )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListOpMat>(this.servicePath, maintenanceTaskListOpMat, "MaintenanceTaskListOpMat");
    }

    /**
     * Operation relationships are a separate entity set with the usual builder set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListOpReltnshp> getAllMaintenanceTaskListOpReltnshp( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListOpReltnshp>(this.servicePath, MaintenanceTaskListOpReltnshp.class, "MaintenanceTaskListOpReltnshp");
    }

    /**
     * Counts operation relationships with the same arguments as their get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListOpReltnshp> countMaintenanceTaskListOpReltnshp( )
    {
        return new CountRequestBuilder<MaintenanceTaskListOpReltnshp>(this.servicePath, MaintenanceTaskListOpReltnshp.class, "MaintenanceTaskListOpReltnshp");
    }

    /**
     * Uses the same six-part key as operations and passes the arguments through in the same order.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListOpReltnshp> getMaintenanceTaskListOpReltnshpByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListSequence, String taskListOperationInternalId, String taskListOpBOMItmIntVersCounter )
    {
        // The map is built the same way as the operation key map.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListSequence",taskListSequence);
        key.put("TaskListOperationInternalId",taskListOperationInternalId);
        key.put("TaskListOpBOMItmIntVersCounter",taskListOpBOMItmIntVersCounter);
        return new GetByKeyRequestBuilder<MaintenanceTaskListOpReltnshp>(this.servicePath, MaintenanceTaskListOpReltnshp.class, key, "MaintenanceTaskListOpReltnshp");
    }

    /**
     * Creating an operation relationship takes the entity as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListOpReltnshp> createMaintenanceTaskListOpReltnshp( @Nonnull final MaintenanceTaskListOpReltnshp maintenanceTaskListOpReltnshp )
    {
        return new CreateRequestBuilder<MaintenanceTaskListOpReltnshp>(this.servicePath, maintenanceTaskListOpReltnshp, "MaintenanceTaskListOpReltnshp");
    }

    /**
     * Updating an operation relationship takes the entity as given.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListOpReltnshp> updateMaintenanceTaskListOpReltnshp( @Nonnull final MaintenanceTaskListOpReltnshp maintenanceTaskListOpReltnshp )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListOpReltnshp>(this.servicePath, maintenanceTaskListOpReltnshp, "MaintenanceTaskListOpReltnshp");
    }

    /**
     * Strategy package allocations have their own entity set name.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListStrtgyPckg> getAllMaintenanceTaskListStrtgyPckg( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListStrtgyPckg>(this.servicePath, MaintenanceTaskListStrtgyPckg.class, "MaintenanceTaskListStrtgyPckg");
    }

    /**
     * Counts strategy package allocations with the same arguments as their get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListStrtgyPckg> countMaintenanceTaskListStrtgyPckg( )
    {
        return new CountRequestBuilder<MaintenanceTaskListStrtgyPckg>(this.servicePath, MaintenanceTaskListStrtgyPckg.class, "MaintenanceTaskListStrtgyPckg");
    }

    /**
     * This seven-part key drops TaskListOpBOMItmIntVersCounter and adds MaintenancePackage and
     * MaintPckgTskListOpAllocIntNmbr after the five operation identifiers. Unlike the other
     * operation-level keys, this one has no version counter.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListStrtgyPckg> getMaintenanceTaskListStrtgyPckgByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListSequence, String taskListOperationInternalId, String maintenancePackage, String maintPckgTskListOpAllocIntNmbr )
    {
        // Seven distinct names give seven map entries, in the same name-to-parameter pairing as
        // the signature.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListSequence",taskListSequence);
        key.put("TaskListOperationInternalId",taskListOperationInternalId);
        key.put("MaintenancePackage",maintenancePackage);
        key.put("MaintPckgTskListOpAllocIntNmbr",maintPckgTskListOpAllocIntNmbr);
        return new GetByKeyRequestBuilder<MaintenanceTaskListStrtgyPckg>(this.servicePath, MaintenanceTaskListStrtgyPckg.class, key, "MaintenanceTaskListStrtgyPckg");
    }

    /**
     * Creating a strategy package allocation takes the entity as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListStrtgyPckg> createMaintenanceTaskListStrtgyPckg( @Nonnull final MaintenanceTaskListStrtgyPckg maintenanceTaskListStrtgyPckg )
    {
        return new CreateRequestBuilder<MaintenanceTaskListStrtgyPckg>(this.servicePath, maintenanceTaskListStrtgyPckg, "MaintenanceTaskListStrtgyPckg");
    }

    /**
     * Updating a strategy package allocation takes the entity as given.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListStrtgyPckg> updateMaintenanceTaskListStrtgyPckg( @Nonnull final MaintenanceTaskListStrtgyPckg maintenanceTaskListStrtgyPckg )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListStrtgyPckg>(this.servicePath, maintenanceTaskListStrtgyPckg, "MaintenanceTaskListStrtgyPckg");
    }

    /**
     * Sub-operations use the same builder pattern on their own entity set.
     */
    @Override
    @Nonnull
    public GetAllRequestBuilder<MaintenanceTaskListSubOp> getAllMaintenanceTaskListSubOp( )
    {
        return new GetAllRequestBuilder<MaintenanceTaskListSubOp>(this.servicePath, MaintenanceTaskListSubOp.class, "MaintenanceTaskListSubOp");
    }

    /**
     * Counts sub-operations with the same arguments as their get-all.
     */
    @Override
    @Nonnull
    public CountRequestBuilder<MaintenanceTaskListSubOp> countMaintenanceTaskListSubOp( )
    {
        return new CountRequestBuilder<MaintenanceTaskListSubOp>(this.servicePath, MaintenanceTaskListSubOp.class, "MaintenanceTaskListSubOp");
    }

    /**
     * Uses the same six property names as the operation key, so a sub-operation is addressed with
     * the same kinds of values as an operation.
     */
    @Override
    @Nonnull
    public GetByKeyRequestBuilder<MaintenanceTaskListSubOp> getMaintenanceTaskListSubOpByKey( String taskListType, String taskListGroup, String taskListGroupCounter, String taskListSequence, String taskListOperationInternalId, String taskListOpBOMItmIntVersCounter )
    {
        // The map is built the same way as the operation key map.
        final Map<String, Object> key = new HashMap<String, Object>();
        key.put("TaskListType",taskListType);
        key.put("TaskListGroup",taskListGroup);
        key.put("TaskListGroupCounter",taskListGroupCounter);
        key.put("TaskListSequence",taskListSequence);
        key.put("TaskListOperationInternalId",taskListOperationInternalId);
        key.put("TaskListOpBOMItmIntVersCounter",taskListOpBOMItmIntVersCounter);
        return new GetByKeyRequestBuilder<MaintenanceTaskListSubOp>(this.servicePath, MaintenanceTaskListSubOp.class, key, "MaintenanceTaskListSubOp");
    }

    /**
     * Creating a sub-operation takes the entity as given.
     */
    @Override
    @Nonnull
    public CreateRequestBuilder<MaintenanceTaskListSubOp> createMaintenanceTaskListSubOp( @Nonnull final MaintenanceTaskListSubOp maintenanceTaskListSubOp )
    {
        return new CreateRequestBuilder<MaintenanceTaskListSubOp>(this.servicePath, maintenanceTaskListSubOp, "MaintenanceTaskListSubOp");
    }

    /**
     * Updating a sub-operation follows the same pattern as every other update method here.
     */
    @Override
    @Nonnull
    public UpdateRequestBuilder<MaintenanceTaskListSubOp> updateMaintenanceTaskListSubOp( @Nonnull final MaintenanceTaskListSubOp maintenanceTaskListSubOp )
    {
        return new UpdateRequestBuilder<MaintenanceTaskListSubOp>(this.servicePath, maintenanceTaskListSubOp, "MaintenanceTaskListSubOp");
    }
}
