package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate.PRAInternalMarketingRateHdr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountinginternalmarketingrate.PRAInternalMarketingRateTrans;

import javax.annotation.Nonnull;

@Deprecated
public interface ProductionRevenueAccountingInternalMarketingRateService
{

    /**
     * The default service path of the OData service.
     */
    public static final String DEFAULT_SERVICE_PATH="/sap/opu/odata4/sap/api_prainternalmarketing/srvd_a2x/sap/prainternalmarketing/0001";

    /**
     * Sets the service path of the OData service.
     *
     * @param servicePath
     *            the service path to use.
     * @return The updated service.
     */
    @Nonnull
    ProductionRevenueAccountingInternalMarketingRateService withServicePath( @Nonnull final String servicePath );

    /**
     * Retrieves a request builder to perform a batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<PRAInternalMarketingRateHdr> getAllPRAInternalMarketingRate();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<PRAInternalMarketingRateHdr> countPRAInternalMarketingRate();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity
     * by key.
     * A key field should be retrieved using {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate#fieldName()}.
     *
     * @param Key A key of the {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<PRAInternalMarketingRateHdr> getPRAInternalMarketingRateByKey( final String Key );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingInternalMarketingRateService service = ...;
     * final PRAInternalMarketingRateHdr entity = ...;
     * final PRAInternalMarketingRateHdr createdEntity =
     *                     service.createPRAInternalMarketingRate( entity ).execute();
     * </code></pre>
     *
     * @param pRAInternalMarketingRateHdr The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<PRAInternalMarketingRateHdr> createPRAInternalMarketingRate( @Nonnull final PRAInternalMarketingRateHdr pRAInternalMarketingRateHdr );

    /**
     * Retrieves a request builder that can be used to build an <code>update</code> query
     * given a {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingInternalMarketingRateService service = ...;
     * final PRAInternalMarketingRateHdr entity = ...;
     * final PRAInternalMarketingRateHdr updatedEntity =
     *                     service.updatePRAInternalMarketingRate( entity ).execute();
     * </code></pre>
     *
     * @param pRAInternalMarketingRateHdr The entity that will be passed to the request builder for update.
     * @return The configured request builder.
     */
    @Nonnull
    UpdateRequestBuilder<PRAInternalMarketingRateHdr> updatePRAInternalMarketingRate( @Nonnull final PRAInternalMarketingRateHdr pRAInternalMarketingRateHdr );

    /**
     * Retrieves a request builder that can be used to build an <code>delete</code> query
     * given a {@link PRAInternalMarketingRateHdr pRAInternalMarketingRate} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingInternalMarketingRateService service = ...;
     * final PRAInternalMarketingRateHdr entity = ...;
     * final PRAInternalMarketingRateHdr deletedEntity =
     *                     service.deletePRAInternalMarketingRate( entity ).execute();
     * </code></pre>
     *
     * @param pRAInternalMarketingRateHdr The entity that will be passed to the request builder for delete.
     * @return The configured request builder.
     */
    @Nonnull
    DeleteRequestBuilder<PRAInternalMarketingRateHdr> deletePRAInternalMarketingRate( @Nonnull final PRAInternalMarketingRateHdr pRAInternalMarketingRateHdr );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<PRAInternalMarketingRateTrans> getAllPRAInternalMarketingRateTrans();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<PRAInternalMarketingRateTrans> countPRAInternalMarketingRateTrans();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity
     * by key.
     * A key field should be retrieved using {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans#fieldName()}.
     *
     * @param Key A key of the {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity to be retrieved.
     * @param Key1 A key of the {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<PRAInternalMarketingRateTrans> getPRAInternalMarketingRateTransByKey( final String Key,final String Key1 );

    /**
     * Retrieves a request builder that can be used to build an <code>update</code> query
     * given a {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingInternalMarketingRateService service = ...;
     * final PRAInternalMarketingRateTrans entity = ...;
     * final PRAInternalMarketingRateTrans updatedEntity =
     *                     service.updatePRAInternalMarketingRateTrans( entity ).execute();
     * </code></pre>
     *
     * @param pRAInternalMarketingRateTrans The entity that will be passed to the request builder for update.
     * @return The configured request builder.
     */
    @Nonnull
    UpdateRequestBuilder<PRAInternalMarketingRateTrans> updatePRAInternalMarketingRateTrans( @Nonnull final PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans );

    /**
     * Retrieves a request builder that can be used to build an <code>delete</code> query
     * given a {@link PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingInternalMarketingRateService service = ...;
     * final PRAInternalMarketingRateTrans entity = ...;
     * final PRAInternalMarketingRateTrans deletedEntity =
     *                     service.deletePRAInternalMarketingRateTrans( entity ).execute();
     * </code></pre>
     *
     * @param pRAInternalMarketingRateTrans The entity that will be passed to the request builder for delete.
     * @return The configured request builder.
     */
    @Nonnull
    DeleteRequestBuilder<PRAInternalMarketingRateTrans> deletePRAInternalMarketingRateTrans( @Nonnull final PRAInternalMarketingRateTrans pRAInternalMarketingRateTrans );
}
