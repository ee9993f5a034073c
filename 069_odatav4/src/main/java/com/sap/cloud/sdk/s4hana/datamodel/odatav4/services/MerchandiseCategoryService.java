package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.DeleteRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MerchandiseCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MerchandiseCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MrchdsCatCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.merchandisecategory.MrchdsCatCharcValRstrcn;

import javax.annotation.Nonnull;

/**
 * Synchronous API for service MerchandiseCategory.
 */
@Deprecated
public interface MerchandiseCategoryService {
    /**
     * Default path under which the service is accessible.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_merchandisecategory/srvd_a2x/sap/merchandisecategory/0001";

    /**
     * Returns a service that uses the given service path.
     *
     * @param servicePath Path under which the service is accessible.
     * @return Service with new service path.
     */
    @Nonnull
    MerchandiseCategoryService withServicePath(@Nonnull final String servicePath);

    /**
     * Request builder to get multiple requests in a batch.
     *
     * @return A new {@link BatchRequestBuilder}.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request builder for retrieving a list of <code>MerchandiseCategory</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MerchandiseCategory> getAllMerchandiseCategory();

    /**
     * Request builder for requesting the number of <code>MerchandiseCategory</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MerchandiseCategory> countMerchandiseCategory();

    /**
     * Request builder for retrieving a single <code>MerchandiseCategory</code> by its key.
     *
     * @param merchandiseCategory Key of the requested <code>MerchandiseCategory</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MerchandiseCategory> getMerchandiseCategoryByKey(final String merchandiseCategory);

    /**
     * Request builder for creating a <code>MerchandiseCategory</code> entity.
     *
     * @param merchandiseCategory Entity to be created.
     * @return A request builder for creating requests.
     */
    @Nonnull
    CreateRequestBuilder<MerchandiseCategory> createMerchandiseCategory(@Nonnull final MerchandiseCategory merchandiseCategory);

    /**
     * Request builder for updating a <code>MerchandiseCategory</code> entity.
     *
     * @param merchandiseCategory Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<MerchandiseCategory> updateMerchandiseCategory(@Nonnull final MerchandiseCategory merchandiseCategory);

    /**
     * Request builder for deleting a <code>MerchandiseCategory</code> entity.
     *
     * @param merchandiseCategory Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<MerchandiseCategory> deleteMerchandiseCategory(@Nonnull final MerchandiseCategory merchandiseCategory);

    /**
     * Request builder for retrieving a list of <code>MerchandiseCategoryText</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MerchandiseCategoryText> getAllMerchandiseCategoryText();

    /**
     * Request builder for requesting the number of <code>MerchandiseCategoryText</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MerchandiseCategoryText> countMerchandiseCategoryText();

    /**
     * Request builder for retrieving a single <code>MerchandiseCategoryText</code> by its key.
     *
     * @param merchandiseCategory Key of the requested <code>MerchandiseCategoryText</code>.
     * @param language Key of the requested <code>MerchandiseCategoryText</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MerchandiseCategoryText> getMerchandiseCategoryTextByKey(final String merchandiseCategory, final String language);

    /**
     * Request builder for updating a <code>MerchandiseCategoryText</code> entity.
     *
     * @param merchandiseCategoryText Entity to be updated.
     * @return An request builder for updating the entity.
     */
    @Nonnull
    UpdateRequestBuilder<MerchandiseCategoryText> updateMerchandiseCategoryText(@Nonnull final MerchandiseCategoryText merchandiseCategoryText);

    /**
     * Request builder for deleting a <code>MerchandiseCategoryText</code> entity.
     *
     * @param merchandiseCategoryText Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<MerchandiseCategoryText> deleteMerchandiseCategoryText(@Nonnull final MerchandiseCategoryText merchandiseCategoryText);

    /**
     * Request builder for retrieving a list of <code>MrchdsCatCharacteristic</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MrchdsCatCharacteristic> getAllMrchdsCatCharacteristic();

    /**
     * Request builder for requesting the number of <code>MrchdsCatCharacteristic</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MrchdsCatCharacteristic> countMrchdsCatCharacteristic();

    /**
     * Request builder for retrieving a single <code>MrchdsCatCharacteristic</code> by its key.
     *
     * @param merchandiseCategory Key of the requested <code>MrchdsCatCharacteristic</code>.
     * @param characteristic Key of the requested <code>MrchdsCatCharacteristic</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MrchdsCatCharacteristic> getMrchdsCatCharacteristicByKey(final String merchandiseCategory, final String characteristic);

    /**
     * Request builder for deleting a <code>MrchdsCatCharacteristic</code> entity.
     *
     * @param mrchdsCatCharacteristic Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<MrchdsCatCharacteristic> deleteMrchdsCatCharacteristic(@Nonnull final MrchdsCatCharacteristic mrchdsCatCharacteristic);

    /**
     * Request builder for retrieving a list of <code>MrchdsCatCharcValRstrcn</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    GetAllRequestBuilder<MrchdsCatCharcValRstrcn> getAllMrchdsCatCharcValRstrcn();

    /**
     * Request builder for requesting the number of <code>MrchdsCatCharcValRstrcn</code> instances.
     *
     * @return A new request builder.
     */
    @Nonnull
    CountRequestBuilder<MrchdsCatCharcValRstrcn> countMrchdsCatCharcValRstrcn();

    /**
     * Request builder for retrieving a single <code>MrchdsCatCharcValRstrcn</code> by its key.
     *
     * @param merchandiseCategory Key of the requested <code>MrchdsCatCharcValRstrcn</code>.
     * @param characteristic Key of the requested <code>MrchdsCatCharcValRstrcn</code>.
     * @param characteristicValue Key of the requested <code>MrchdsCatCharcValRstrcn</code>.
     * @return A new request builder.
     */
    @Nonnull
    GetByKeyRequestBuilder<MrchdsCatCharcValRstrcn> getMrchdsCatCharcValRstrcnByKey(final String merchandiseCategory, final String characteristic, final String characteristicValue);

    /**
     * Request builder for deleting a <code>MrchdsCatCharcValRstrcn</code> entity.
     *
     * @param mrchdsCatCharcValRstrcn Entity to be deleted.
     * @return An request builder for deleting the entity.
     */
    @Nonnull
    DeleteRequestBuilder<MrchdsCatCharcValRstrcn> deleteMrchdsCatCharcValRstrcn(@Nonnull final MrchdsCatCharcValRstrcn mrchdsCatCharcValRstrcn);
}
