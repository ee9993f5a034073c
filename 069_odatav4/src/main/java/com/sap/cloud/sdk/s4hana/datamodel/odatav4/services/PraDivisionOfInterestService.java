package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.UpdateRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Bearer;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.BearerGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOI;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOIHist;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOIOwner;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOITransDet;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOITransfer;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Doex;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Mkex;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.Scale;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.ScaleHdr;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.annotation.Nonnull;

@Deprecated
public interface PraDivisionOfInterestService {

    /**
     * The default service path where it can be found in an SAP S/4HANA Cloud system.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_pramaintdoi_o4/srvd_a2x/sap/pramaintdoi/0001";

    /**
     * Create a new service instance pointing to a non-standard base path.
     *
     * @param servicePath
     *            New value for {@code servicePath}
     * @return A new service instance with exchanged service path
     */
    @Nonnull
    PraDivisionOfInterestService withServicePath( @Nonnull final String servicePath );

    /**
     * Create an OData batch request builder for composing this and other service's requests into a single batch.
     *
     * @return OData batch request builder.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Request all entities of type {@link Bearer}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<Bearer> getAllBearer();

    /**
     * Count entities of type {@link Bearer}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<Bearer> countBearer();

    /**
     * Request individual entity of type {@link Bearer}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<Bearer> getBearerByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,LocalDate pradoi4,String pradoi5,String pradoi6,String pradoi7,String pradoi8);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param bearer
     *            the bearer
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<Bearer> updateBearer(@Nonnull Bearer bearer);

    /**
     * Request all entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.BearerGroup}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<BearerGroup> getAllBearerGroup();

    /**
     * Count entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.BearerGroup}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<BearerGroup> countBearerGroup();

    /**
     * Request individual entity of type {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.BearerGroup}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<BearerGroup> getBearerGroupByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,LocalDate pradoi4);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param bearerGroup
     *            the bearer group
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<BearerGroup> createBearerGroup(@Nonnull BearerGroup bearerGroup);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param bearerGroup
     *            the bearer group
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<BearerGroup> updateBearerGroup(@Nonnull BearerGroup bearerGroup);

    /**
     * Request all entities of type {@link Doex}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<Doex> getAllDoex();

    /**
     * Count entities of type {@link Doex}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<Doex> countDoex();

    /**
     * Request individual entity of type {@link Doex}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<Doex> getDoexByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,LocalDate pradoi7,String pradoi8,String pradoi9);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param doex
     *            the doex
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<Doex> updateDoex(@Nonnull Doex doex);

    /**
     * Request all entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOI}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<DOI> getAllDOI();

    /**
     * Count entities of type {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOI}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<DOI> countDOI();

    /**
     * Request individual entity of type {@link com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.pradivisionofinterest.DOI}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<DOI> getDOIByKey(
        String pradoi,String pradoi1,String pradoi2);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param doi
     *            the doi
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<DOI> createDOI(@Nonnull DOI doi);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param doi
     *            the doi
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<DOI> updateDOI(@Nonnull DOI doi);

    /**
     * Request all entities of type {@link DOIHist}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<DOIHist> getAllDOIHistory();

    /**
     * Count entities of type {@link DOIHist}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<DOIHist> countDOIHistory();

    /**
     * Request individual entity of type {@link DOIHist}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<DOIHist> getDOIHistoryByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param doiHist
     *            the doi hist
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<DOIHist> updateDOIHistory(@Nonnull DOIHist doiHist);

    /**
     * Request all entities of type {@link DOIOwner}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<DOIOwner> getAllDOIOwner();

    /**
     * Count entities of type {@link DOIOwner}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<DOIOwner> countDOIOwner();

    /**
     * Request individual entity of type {@link DOIOwner}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<DOIOwner> getDOIOwnerByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,LocalDate pradoi7);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param doiOwner
     *            the doi owner
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<DOIOwner> createDOIOwner(@Nonnull DOIOwner doiOwner);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param doiOwner
     *            the doi owner
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<DOIOwner> updateDOIOwner(@Nonnull DOIOwner doiOwner);

    /**
     * Request all entities of type {@link Mkex}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<Mkex> getAllMkex();

    /**
     * Count entities of type {@link Mkex}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<Mkex> countMkex();

    /**
     * Request individual entity of type {@link Mkex}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<Mkex> getMkexByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,LocalDate pradoi7,String pradoi8,String pradoi9,String pradoi10,String pradoi11);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param mkex
     *            the mkex
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<Mkex> updateMkex(@Nonnull Mkex mkex);

    /**
     * Request all entities of type {@link Scale}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<Scale> getAllScale();

    /**
     * Count entities of type {@link Scale}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<Scale> countScale();

    /**
     * Request individual entity of type {@link Scale}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<Scale> getScaleByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,LocalDate pradoi7,String pradoi8,BigDecimal pradoi9);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param scale
     *            the scale
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<Scale> updateScale(@Nonnull Scale scale);

    /**
     * Request all entities of type {@link ScaleHdr}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<ScaleHdr> getAllScaleHdr();

    /**
     * Count entities of type {@link ScaleHdr}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<ScaleHdr> countScaleHdr();

    /**
     * Request individual entity of type {@link ScaleHdr}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<ScaleHdr> getScaleHdrByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,LocalDate pradoi7,String pradoi8);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param scaleHdr
     *            the scale hdr
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<ScaleHdr> createScaleHdr(@Nonnull ScaleHdr scaleHdr);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param scaleHdr
     *            the scale hdr
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<ScaleHdr> updateScaleHdr(@Nonnull ScaleHdr scaleHdr);

    /**
     * Request all entities of type {@link DOITransDet}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<DOITransDet> getAllTransfDetail();

    /**
     * Count entities of type {@link DOITransDet}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<DOITransDet> countTransfDetail();

    /**
     * Request individual entity of type {@link DOITransDet}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<DOITransDet> getTransfDetailByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,String pradoi7,String pradoi8,String pradoi9,String pradoi10,String pradoi11,LocalDate pradoi12,String pradoi13,String pradoi14,String pradoi15,LocalDate pradoi16);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param doiTransDet
     *            the doi trans det
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<DOITransDet> updateTransfDetail(@Nonnull DOITransDet doiTransDet);

    /**
     * Request all entities of type {@link DOITransfer}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetAllRequestBuilder<DOITransfer> getAllTransfHeader();

    /**
     * Count entities of type {@link DOITransfer}.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CountRequestBuilder<DOITransfer> countTransfHeader();

    /**
     * Request individual entity of type {@link DOITransfer}, identified by key.
     *
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    GetByKeyRequestBuilder<DOITransfer> getTransfHeaderByKey(
        String pradoi,String pradoi1,String pradoi2,String pradoi3,String pradoi4,String pradoi5,String pradoi6,String pradoi7,LocalDate pradoi8);

    /**
     *  Prepare create request for the provided entity.
     *
     * @param doiTransfer
     *            the doi transfer
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    CreateRequestBuilder<DOITransfer> createTransfHeader(@Nonnull DOITransfer doiTransfer);

    /**
     *  Prepare an update request for the provided entity.
     *
     * @param doiTransfer
     *            the doi transfer
     * @return A builder object for fluent request configuration.
     */
    @Nonnull
    UpdateRequestBuilder<DOITransfer> updateTransfHeader(@Nonnull DOITransfer doiTransfer);

}
