package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume.PRAMeasurementDocumentItem;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.productionrevenueaccountingmeasurementpointvolume.PRAMeasurementPointVolumes;

import javax.annotation.Nonnull;

@Deprecated
public interface ProductionRevenueAccountingMeasurementPointVolumeService
{

    /**
     * The default service path of the OData service.
     */
    public static final String DEFAULT_SERVICE_PATH="/sap/opu/odata4/sap/api_prameasurementpointvol/srvd_a2x/sap/prameasurementpointvol/0001";

    /**
     * Sets the service path of the OData service.
     *
     * @param servicePath
     *            the service path to use.
     * @return The updated service.
     */
    @Nonnull
    ProductionRevenueAccountingMeasurementPointVolumeService withServicePath( @Nonnull final String servicePath );

    /**
     * Retrieves a request builder to perform a batch request.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<PRAMeasurementDocumentItem> getAllMeasurementItems();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<PRAMeasurementDocumentItem> countMeasurementItems();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity
     * by key.
     * A key field should be retrieved using {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems#fieldName()}.
     *
     * @param Key A key of the {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity to be retrieved.
     * @param Key1 A key of the {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity to be retrieved.
     * @param Key2 A key of the {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<PRAMeasurementDocumentItem> getMeasurementItemsByKey( final String Key,final String Key1,final String Key2 );

    /**
     * Retrieves a request builder that can be used to build an <code>update</code> query
     * given a {@link PRAMeasurementDocumentItem pRAMeasurementDocumentItems} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingMeasurementPointVolumeService service = ...;
     * final PRAMeasurementDocumentItem entity = ...;
     * final PRAMeasurementDocumentItem updatedEntity =
     *                     service.updateMeasurementItems( entity ).execute();
     * </code></pre>
     *
     * @param pRAMeasurementDocumentItems The entity that will be passed to the request builder for update.
     * @return The configured request builder.
     */
    @Nonnull
    UpdateRequestBuilder<PRAMeasurementDocumentItem> updateMeasurementItems( @Nonnull final PRAMeasurementDocumentItem pRAMeasurementDocumentItems );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get all</code>
     * query of the {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    GetAllRequestBuilder<PRAMeasurementPointVolumes> getAllMeasurementPointVolume();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>count</code> query of the {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity.
     *
     * @return The configured request builder.
     */
    @Nonnull
    CountRequestBuilder<PRAMeasurementPointVolumes> countMeasurementPointVolume();

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>get</code> query of a {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity
     * by key.
     * A key field should be retrieved using {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes#fieldName()}.
     *
     * @param Key A key of the {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity to be retrieved.
     * @param Key1 A key of the {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity to be retrieved.
     * @return The configured request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<PRAMeasurementPointVolumes> getMeasurementPointVolumeByKey( final String Key,final String Key1 );

    /**
     * Retrieves a request builder from which a request can be created
     * for a <code>create</code> query of a {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingMeasurementPointVolumeService service = ...;
     * final PRAMeasurementPointVolumes entity = ...;
     * final PRAMeasurementPointVolumes createdEntity =
     *                     service.createMeasurementPointVolume( entity ).execute();
     * </code></pre>
     *
     * @param pRAMeasurementPointVolumes The entity that will be passed to the request builder for creation.
     * @return The configured request builder.
     */
    @Nonnull
    CreateRequestBuilder<PRAMeasurementPointVolumes> createMeasurementPointVolume( @Nonnull final PRAMeasurementPointVolumes pRAMeasurementPointVolumes );

    /**
     * Retrieves a request builder that can be used to build an <code>delete</code> query
     * given a {@link PRAMeasurementPointVolumes pRAMeasurementPointVolumes} entity.
     * For example:
     * <pre><code>
     * final ProductionRevenueAccountingMeasurementPointVolumeService service = ...;
     * final PRAMeasurementPointVolumes entity = ...;
     * final PRAMeasurementPointVolumes deletedEntity =
     *                     service.deleteMeasurementPointVolume( entity ).execute();
     * </code></pre>
     *
     * @param pRAMeasurementPointVolumes The entity that will be passed to the request builder for delete.
     * @return The configured request builder.
     */
    @Nonnull
    DeleteRequestBuilder<PRAMeasurementPointVolumes> deleteMeasurementPointVolume( @Nonnull final PRAMeasurementPointVolumes pRAMeasurementPointVolumes );
}
