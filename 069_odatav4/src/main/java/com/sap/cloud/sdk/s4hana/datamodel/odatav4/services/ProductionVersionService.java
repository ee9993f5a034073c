package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionversion.ProdnVers;

import javax.annotation.Nonnull;

@Deprecated
public interface ProductionVersionService
{

    /**
     * The default service path of the OData service.
     */
    public static final String DEFAULT_SERVICE_PATH="/sap/opu/odata4/sap/api_production_version/srvd_a2x/sap/productionversion/0001";

    /**
     * Sets the service path of the OData service.
     *
     * @param servicePath
     *            the service path to use.
     * @return The updated service.
     */
    @Nonnull
    ProductionVersionService withServicePath( @Nonnull final String servicePath );

    /**
     * Retrieves a request builder to perform a batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link ProdnVers} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<ProdnVers> getAllProductionVersion();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link ProdnVers} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<ProdnVers> countProductionVersion();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link ProdnVers} entity
     * by key.
     * A key field should be retrieved using {@link ProdnVers}#fieldName().
     *
     * @param Key A key of the {@link ProdnVers} entity to be retrieved.
     * @param Key1 A key of the {@link ProdnVers} entity to be retrieved.
     * @param Key2 A key of the {@link ProdnVers} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<ProdnVers> getProductionVersionByKey( final String Key,final String Key1,final String Key2 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link ProdnVers} entity.
     * For example:
     * <pre><code>
     * final ProductionVersionService service = ...;
     * final ProdnVers entity = ...;
     * final ProdnVers createdEntity =
     *                     service.createProductionVersion( entity ).execute();
     * </code></pre>
     *
     * @param prodVers The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<ProdnVers> createProductionVersion( @Nonnull final ProdnVers prodVers );

    /**
     * Retrieves a request builder that can be used to build an <code>update</code> query
     * given a {@link ProdnVers} entity.
     * For example:
     * <pre><code>
     * final ProductionVersionService service = ...;
     * final ProdnVers entity = ...;
     * final ProdnVers updatedEntity =
     *                     service.updateProductionVersion( entity ).execute();
     * </code></pre>
     *
     * @param prodVers The entity that will be passed to the request builder for update.
     * @return The configured request builder.
     */
    @Nonnull
    UpdateRequestBuilder<ProdnVers> updateProductionVersion( @Nonnull final ProdnVers prodVers );
}
