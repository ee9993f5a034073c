package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.userdefinedcriteria.SuplrEvalUserDefinedCriteria;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the UserDefinedCriteriaService interface
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultUserDefinedCriteriaService" )
@Deprecated
public class DefaultUserDefinedCriteriaService
    implements
        ServiceWithNavigableEntities,
        UserDefinedCriteriaService
{

    /**
     * Assigned once per instance and never changed. Read, create, update, delete and batch
     * builders all use this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using the default service path.
     */
    public DefaultUserDefinedCriteriaService()
    {
        // Default service root used when no path is given.
        servicePath = "/sap/opu/odata4/sap/api_suplrevalusrdfndcritra/srvd_a2x/sap/manageuserdefinedcriteria/0001";
    }

    private DefaultUserDefinedCriteriaService( @Nonnull final String servicePath )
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
    public DefaultUserDefinedCriteriaService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one unchanged.
        return new DefaultUserDefinedCriteriaService(servicePath);
    }

    @Nonnull
    @Override
    public BatchRequestBuilder batch()

    {
        return new BatchRequestBuilder(servicePath);
    }

    /**
     * Fetch request for the entity set SuplrEvalUserDefinedCriterion.
     * 
     * @return A request builder for GetAll requests.
     */
    @Nonnull
    @Override
    public GetAllRequestBuilder<SuplrEvalUserDefinedCriteria> getAllSuplrEvalUserDefinedCriterion()
    {
        // The entity set is named "SuplrEvalUserDefinedCriterion" (singular), while the class is
        // SuplrEvalUserDefinedCriteria. The string must match the service, not the class.
        return new GetAllRequestBuilder<SuplrEvalUserDefinedCriteria>(servicePath, SuplrEvalUserDefinedCriteria.class,
            "SuplrEvalUserDefinedCriterion");
    }

    /**
     * Count request for the entity set SuplrEvalUserDefinedCriterion.
     * 
     * @return A request builder for Count requests.
     */
    @Nonnull
    @Override
    public CountRequestBuilder<SuplrEvalUserDefinedCriteria> countSuplrEvalUserDefinedCriterion()
    {
        return new CountRequestBuilder<SuplrEvalUserDefinedCriteria>(servicePath, SuplrEvalUserDefinedCriteria.class,
            "SuplrEvalUserDefinedCriterion");
    }

    /**
     * Returns a selectable request for the SuplrEvalUserDefinedCriterion for the given key.
     * 
     * @param suplrEvalUsrDfndCritraUUID
     *            Key property SuplrEvalUsrDfndCritraUUID.
     * @return A selectable GetByKey request builder.
     */
    @Nonnull
    @Override
    public GetByKeyRequestBuilder<SuplrEvalUserDefinedCriteria> getSuplrEvalUserDefinedCriterionByKey(
        UUID suplrEvalUsrDfndCritraUUID )
    {
        // The key is passed as a UUID object and is not converted to text here. A null argument is
        // stored as given.
        Map<String, Object> key = new HashMap<>();
        key.put("SuplrEvalUsrDfndCritraUUID", suplrEvalUsrDfndCritraUUID);
        return new GetByKeyRequestBuilder<SuplrEvalUserDefinedCriteria>(servicePath, SuplrEvalUserDefinedCriteria.class,
            key, "SuplrEvalUserDefinedCriterion");
    }

    /**
     * Create request for the entity set SuplrEvalUserDefinedCriterion.
     * 
     * @param suplrEvalUserDefinedCriteria
     *            The new entity to create.
     * @return A request builder for create operations.
     */
    @Nonnull
    @Override
    public CreateRequestBuilder<SuplrEvalUserDefinedCriteria> createSuplrEvalUserDefinedCriterion(
        @Nonnull final SuplrEvalUserDefinedCriteria suplrEvalUserDefinedCriteria )
    {
        // Create, update and delete all name the same entity set. If the string is changed in only
        // one of these methods, that request goes to a different set.
        return new CreateRequestBuilder<SuplrEvalUserDefinedCriteria>(servicePath, suplrEvalUserDefinedCriteria,
            "SuplrEvalUserDefinedCriterion");
    }

    /**
     * Update request for the entity set SuplrEvalUserDefinedCriterion.
     * 
     * @param suplrEvalUserDefinedCriteria
     *            The new entity to update.
     * @return A request builder for update operations.
     */
    @Nonnull
    @Override
    public UpdateRequestBuilder<SuplrEvalUserDefinedCriteria> updateSuplrEvalUserDefinedCriterion(
        @Nonnull final SuplrEvalUserDefinedCriteria suplrEvalUserDefinedCriteria )
    {
        // Builds the request from the whole entity rather than from separate key values.
        return new UpdateRequestBuilder<SuplrEvalUserDefinedCriteria>(servicePath, suplrEvalUserDefinedCriteria,
            "SuplrEvalUserDefinedCriterion");
    }

    /**
     * Delete request for the entity set SuplrEvalUserDefinedCriterion. Like update, it takes the
     * entity itself instead of key values.
     */
    @Nonnull
    @Override
    public DeleteRequestBuilder<SuplrEvalUserDefinedCriteria> deleteSuplrEvalUserDefinedCriterion(
        @Nonnull final SuplrEvalUserDefinedCriteria suplrEvalUserDefinedCriteria )
    {
        return new DeleteRequestBuilder<SuplrEvalUserDefinedCriteria>(servicePath, suplrEvalUserDefinedCriteria,
            "SuplrEvalUserDefinedCriterion");
    }

}
