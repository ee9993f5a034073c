package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure.PRAUnitVenture;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prajointventure.PRAVenture;

import javax.annotation.Nonnull;

/**
 * Deprecated entry point for the joint-venture service. Both keys consist of String parts only:
 * getUnitVentureByKey takes three and getVentureByKey two. They are passed by position, so swapped
 * arguments compile and address a different entity. PRAVenture can be created and updated,
 * PRAUnitVenture only updated, and neither can be deleted. Create and update take the whole
 * entity, so its key fields must already be set on it. Method names drop the PRA prefix of the
 * types they serve; for example, getAllVenture returns PRAVenture builders. withServicePath
 * returns a new instance, and batch() combines these requests with those of other services.
 */
@Deprecated
public interface PraJointVentureService {

    /**
     * The default service path where it can be found in an SAP S/4HANA Cloud system.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_pramaintventure_o4/srvd_a2x/sap/pramaintventure/0001";

    /**
     * Create a new service instance pointing to a non-standard base path.
     *
     * @param servicePath
     *            New value for {@code servicePath}
     * @return A new service instance with exchanged service path
     */
    @Nonnull
    PraJointVentureService withServicePath( @Nonnull final String servicePath );

    /**
     * Create an OData batch request builder for composing this and other service's requests into a single batch.
     *
     * @return OData batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request all entities of type {@link PRAUnitVenture}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<PRAUnitVenture> getAllUnitVenture();

    /**
     * Count entities of type {@link PRAUnitVenture}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<PRAUnitVenture> countUnitVenture();

    /**
     * Request individual entity of type {@link PRAUnitVenture}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<PRAUnitVenture> getUnitVentureByKey(
        String unitVenture,String unitVenture1,String unitVenture2);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param praUnitVenture
     *            the PRA unit venture
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<PRAUnitVenture> updateUnitVenture(@Nonnull PRAUnitVenture praUnitVenture);

    /**
     * Request all entities of type {@link PRAVenture}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<PRAVenture> getAllVenture();

    /**
     * Count entities of type {@link PRAVenture}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<PRAVenture> countVenture();

    /**
     * Request individual entity of type {@link PRAVenture}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<PRAVenture> getVentureByKey(
        String unitVenture,String unitVenture1);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param praVenture
     *            the PRA venture
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<PRAVenture> createVenture(@Nonnull PRAVenture praVenture);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param praVenture
     *            the PRA venture
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<PRAVenture> updateVenture(@Nonnull PRAVenture praVenture);

}
