package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer.Funds_Detials;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.prafundstransfer.Funds_Header;

import java.time.LocalDate;

import javax.annotation.Nonnull;

@Deprecated
public interface PraFundsTransferService {

    /**
     * The default service path where it can be found in an SAP S/4HANA Cloud system.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_prafundstransfer/srvd_a2x/sap/prafundstransfer/0001";

    /**
     * Create a new service instance pointing to a non-standard base path.
     *
     * @param servicePath
     *            New value for {@code servicePath}
     * @return A new service instance with exchanged service path
     */
    @Nonnull
    PraFundsTransferService withServicePath( @Nonnull final String servicePath );

    /**
     * Create an OData batch request builder for composing this and other service's requests into a single batch.
     *
     * @return OData batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request all entities of type {@link Funds_Detials}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<Funds_Detials> getAllFundsDetail();

    /**
     * Count entities of type {@link Funds_Detials}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<Funds_Detials> countFundsDetail();

    /**
     * Request individual entity of type {@link Funds_Detials}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<Funds_Detials> getFundsDetailByKey(
        String prafundstransfer,String prafundstransfer1,String prafundstransfer2,String prafundstransfer3,String prafundstransfer4,String prafundstransfer5,String prafundstransfer6,String prafundstransfer7,String prafundstransfer8,String prafundstransfer9,String prafundstransfer10,String prafundstransfer11,LocalDate prafundstransfer12);

    /**
     * Request all entities of type {@link Funds_Header}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<Funds_Header> getAllFundsHeader();

    /**
     * Count entities of type {@link Funds_Header}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<Funds_Header> countFundsHeader();

    /**
     * Request individual entity of type {@link Funds_Header}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<Funds_Header> getFundsHeaderByKey(
        String prafundstransfer);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param fundsHeader
     *            the funds header
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<Funds_Header> createFundsHeader(@Nonnull Funds_Header fundsHeader);

}
