package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation.UnitTrCtr;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.praunittractparticipation.UnitTract;

import java.time.LocalDate;

import javax.annotation.Nonnull;

@Deprecated
public interface PraUnitTractParticipationService {

    /**
     * The default service path where it can be found in an SAP S/4HANA Cloud system.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_pramaintunitvntctrl_o4/srvd_a2x/sap/pramaintunitvntrctrl/0001";

    /**
     * Create a new service instance pointing to a non-standard base path.
     *
     * @param servicePath
     *            New value for {@code servicePath}
     * @return A new service instance with exchanged service path
     */
    @Nonnull
    PraUnitTractParticipationService withServicePath( @Nonnull final String servicePath );

    /**
     * Create an OData batch request builder for composing this and other service's requests into a single batch.
     *
     * @return OData batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request all entities of type {@link UnitTract}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<UnitTract> getAllTract();

    /**
     * Count entities of type {@link UnitTract}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<UnitTract> countTract();

    /**
     * Request individual entity of type {@link UnitTract}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<UnitTract> getTractByKey(
        String pramaintunitvntrctrl,String pramaintunitvntrctrl1,String pramaintunitvntrctrl2,LocalDate pramaintunitvntrctrl3,String pramaintunitvntrctrl4,String pramaintunitvntrctrl5);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param unitTract
     *            the unit tract
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<UnitTract> updateTract(@Nonnull UnitTract unitTract);

    /**
     * Request all entities of type {@link UnitTrCtr}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<UnitTrCtr> getAllUseControl();

    /**
     * Count entities of type {@link UnitTrCtr}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<UnitTrCtr> countUseControl();

    /**
     * Request individual entity of type {@link UnitTrCtr}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<UnitTrCtr> getUseControlByKey(
        String pramaintunitvntrctrl,String pramaintunitvntrctrl1,String pramaintunitvntrctrl2,LocalDate pramaintunitvntrctrl3);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param unitTrCtr
     *            the unit tr ctr
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<UnitTrCtr> createUseControl(@Nonnull UnitTrCtr unitTrCtr);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param unitTrCtr
     *            the unit tr ctr
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<UnitTrCtr> updateUseControl(@Nonnull UnitTrCtr unitTrCtr);

}
