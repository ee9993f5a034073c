package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.ProjectBillingRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.ProjectBillingRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.projectbillingrequest.ProjectBillingRequestItemJELnk;

import java.util.UUID;

import javax.annotation.Nonnull;

@Deprecated
public interface ProjectBillingRequestService
{

    /**
     * The default service path of the OData service.
     */
    public static final String DEFAULT_SERVICE_PATH="/sap/opu/odata4/sap/api_projectbillingrequest/srvd_a2x/sap/projectbillingrequest/0001";

    /**
     * Sets the service path of the OData service.
     *
     * @param servicePath
     *            the service path to use.
     * @return The updated service.
     */
    @Nonnull
    ProjectBillingRequestService withServicePath( @Nonnull final String servicePath );

    /**
     * Retrieves a request builder to perform a batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link ProjectBillingRequest} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProjectBillingRequest> getAllProjectBillingRequest();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link ProjectBillingRequest} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<ProjectBillingRequest> countProjectBillingRequest();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link ProjectBillingRequest} entity
     * by key.
     * A key field should be retrieved using {@link ProjectBillingRequest}#fieldName().
     *
     * @param Key A key of the {@link ProjectBillingRequest} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjectBillingRequest> getProjectBillingRequestByKey( final UUID Key );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link ProjectBillingRequest} entity.
     * For example:
     * <pre><code>
     * final ProjectBillingRequestService service = ...;
     * final ProjectBillingRequest entity = ...;
     * final ProjectBillingRequest createdEntity =
     *                     service.createProjectBillingRequest( entity ).execute();
     * </code></pre>
     *
     * @param request The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProjectBillingRequest> createProjectBillingRequest( @Nonnull final ProjectBillingRequest request );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link ProjectBillingRequestItem} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProjectBillingRequestItem> getAllProjectBillingRequestItem();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link ProjectBillingRequestItem} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<ProjectBillingRequestItem> countProjectBillingRequestItem();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link ProjectBillingRequestItem} entity
     * by key.
     * A key field should be retrieved using {@link ProjectBillingRequestItem}#fieldName().
     *
     * @param Key A key of the {@link ProjectBillingRequestItem} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjectBillingRequestItem> getProjectBillingRequestItemByKey( final UUID Key );

    /**
     * Retrieves a request builder that can be used to build an <code>update</code> query
     * given a {@link ProjectBillingRequestItem} entity.
     * For example:
     * <pre><code>
     * final ProjectBillingRequestService service = ...;
     * final ProjectBillingRequestItem entity = ...;
     * final ProjectBillingRequestItem updatedEntity =
     *                     service.updateProjectBillingRequestItem( entity ).execute();
     * </code></pre>
     *
     * @param requestItem The entity that will be passed to the request builder for update.
     * @return The configured request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProjectBillingRequestItem> updateProjectBillingRequestItem( @Nonnull final ProjectBillingRequestItem requestItem );

    /**
     * Retrieves a request builder that can be used to build an <code>delete</code> query
     * given a {@link ProjectBillingRequestItem} entity.
     * For example:
     * <pre><code>
     * final ProjectBillingRequestService service = ...;
     * final ProjectBillingRequestItem entity = ...;
     * final ProjectBillingRequestItem deletedEntity =
     *                     service.deleteProjectBillingRequestItem( entity ).execute();
     * </code></pre>
     *
     * @param requestItem The entity that will be passed to the request builder for delete.
     * @return The configured request builder.
     */
    @Nonnull
    DeleteRequestBuilder<ProjectBillingRequestItem> deleteProjectBillingRequestItem( @Nonnull final ProjectBillingRequestItem requestItem );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link ProjectBillingRequestItemJELnk} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProjectBillingRequestItemJELnk> getAllProjectBillingRequestItemJELnk();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link ProjectBillingRequestItemJELnk} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<ProjectBillingRequestItemJELnk> countProjectBillingRequestItemJELnk();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link ProjectBillingRequestItemJELnk} entity
     * by key.
     * A key field should be retrieved using {@link ProjectBillingRequestItemJELnk}#fieldName().
     *
     * @param Key A key of the {@link ProjectBillingRequestItemJELnk} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProjectBillingRequestItemJELnk> getProjectBillingRequestItemJELnkByKey( final UUID Key );
}
