package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CreateRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation.RepetitiveMfgConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation.RptvMfgConfGRBatchCharc;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation.RptvMfgConfMatlDocHndlgUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.repetitivemanufacturingconfirmation.RptvMfgConfMatlDocItem;

import javax.annotation.Nonnull;

/**
 * Service for Repetitive Manufacturing Confirmation.
 */
@Deprecated
public interface RepetitiveManufacturingConfirmationService {

    /**
     * Default path of the remote service, which is used if not overwritten by {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata4/sap/api_rptvmfgconfirmation/srvd_a2x/sap/repetitivemfgconfirmation/0001";

    /**
     * Sets the default service path for all requests and returns an updated client.
     *
     * @param servicePath
     *     The service path of the API which can be queried for example in SAP Gateway Service Builder via transaction <code>/IWFND/MAINT_SERVICE</code>.
     * @return A RepetitiveManufacturingConfirmationService client with the default service path set to the given value.
     */
    @Nonnull
    RepetitiveManufacturingConfirmationService withServicePath(@Nonnull String servicePath);

    /**
     * Returns a request builder to create a search for multiple entities (see OData V4 Protocol) in a single request.
     * Execution of the request returns a container object that is able to hold the results for the individual queries.
     *
     * @return builder used to execute the search.
     */
    @Nonnull
    BatchRequestBuilder batch();

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RepetitiveMfgConfirmation} entities.
     *
     * @return Request builder for retrieving a list of {@link RepetitiveMfgConfirmation}.
     */
    @Nonnull
    GetAllRequestBuilder<RepetitiveMfgConfirmation> getAllRepetitiveMfgConfirmation();

    /**
     * Returns a request builder to construct a request for counting {@link RepetitiveMfgConfirmation} entities.
     *
     * @return Request builder for counting {@link RepetitiveMfgConfirmation}.
     */
    @Nonnull
    CountRequestBuilder<RepetitiveMfgConfirmation> countRepetitiveMfgConfirmation();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RepetitiveMfgConfirmation} entity.
     *
     * @param materialDocument Entity key field.
     * @return Request builder for requesting a single instance of {@link RepetitiveMfgConfirmation} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RepetitiveMfgConfirmation> getRepetitiveMfgConfirmationByKey(String materialDocument);

    /**
     * Returns a request builder to construct a request for creating a {@link RepetitiveMfgConfirmation} entity.
     *
     * @param repetitiveMfgConfirmation entity to create.
     * @return Request builder for creating a {@link RepetitiveMfgConfirmation}.     
     */     
    @Nonnull
    CreateRequestBuilder<RepetitiveMfgConfirmation> createRepetitiveMfgConfirmation(@Nonnull RepetitiveMfgConfirmation repetitiveMfgConfirmation);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RptvMfgConfGRBatchCharc} entities.
     *
     * @return Request builder for retrieving a list of {@link RptvMfgConfGRBatchCharc}.
     */
    @Nonnull
    GetAllRequestBuilder<RptvMfgConfGRBatchCharc> getAllRptvMfgConfGRBatchCharc();

    /**
     * Returns a request builder to construct a request for counting {@link RptvMfgConfGRBatchCharc} entities.
     *
     * @return Request builder for counting {@link RptvMfgConfGRBatchCharc}.
     */
    @Nonnull
    CountRequestBuilder<RptvMfgConfGRBatchCharc> countRptvMfgConfGRBatchCharc();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RptvMfgConfGRBatchCharc} entity.
     *
     * @param materialDocument Entity key field.
     * @param materialDocumentItem Entity key field.
     * @param characteristic Entity key field.
     * @param valueSequentialNmbr Entity key field.
     * @param parentHandlingUnit Entity key field.
     * @param handlingUnitContent Entity key field.
     * @return Request builder for requesting a single instance of {@link RptvMfgConfGRBatchCharc} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RptvMfgConfGRBatchCharc> getRptvMfgConfGRBatchCharcByKey(String materialDocument, String materialDocumentItem, String characteristic, String valueSequentialNmbr, String parentHandlingUnit, String handlingUnitContent);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RptvMfgConfMatlDocHndlgUnit} entities.
     *
     * @return Request builder for retrieving a list of {@link RptvMfgConfMatlDocHndlgUnit}.
     */
    @Nonnull
    GetAllRequestBuilder<RptvMfgConfMatlDocHndlgUnit> getAllRptvMfgConfMatlDocHndlgUnit();

    /**
     * Returns a request builder to construct a request for counting {@link RptvMfgConfMatlDocHndlgUnit} entities.
     *
     * @return Request builder for counting {@link RptvMfgConfMatlDocHndlgUnit}.
     */
    @Nonnull
    CountRequestBuilder<RptvMfgConfMatlDocHndlgUnit> countRptvMfgConfMatlDocHndlgUnit();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RptvMfgConfMatlDocHndlgUnit} entity.
     *
     * @param materialDocument Entity key field.
     * @param materialDocumentItem Entity key field.
     * @param parentHandlingUnit Entity key field.
     * @param handlingUnitContent Entity key field.
     * @param infoRecordOrBatch Entity key field.
     * @param useSupplierConsignment Entity key field.
     * @return Request builder for requesting a single instance of {@link RptvMfgConfMatlDocHndlgUnit} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RptvMfgConfMatlDocHndlgUnit> getRptvMfgConfMatlDocHndlgUnitByKey(String materialDocument, String materialDocumentItem, String parentHandlingUnit, String handlingUnitContent, String infoRecordOrBatch, String useSupplierConsignment);

    /**
     * Returns a request builder to construct a request for fetching a list of {@link RptvMfgConfMatlDocItem} entities.
     *
     * @return Request builder for retrieving a list of {@link RptvMfgConfMatlDocItem}.
     */
    @Nonnull
    GetAllRequestBuilder<RptvMfgConfMatlDocItem> getAllRptvMfgConfMatlDocItem();

    /**
     * Returns a request builder to construct a request for counting {@link RptvMfgConfMatlDocItem} entities.
     *
     * @return Request builder for counting {@link RptvMfgConfMatlDocItem}.
     */
    @Nonnull
    CountRequestBuilder<RptvMfgConfMatlDocItem> countRptvMfgConfMatlDocItem();

    /**
     * Returns a request builder to construct a request for fetching a single {@link RptvMfgConfMatlDocItem} entity.
     *
     * @param materialDocument Entity key field.
     * @param materialDocumentItem Entity key field.
     * @param infoRecordOrBatch Entity key field.
     * @param useSupplierConsignment Entity key field.
     * @return Request builder for requesting a single instance of {@link RptvMfgConfMatlDocItem} by key.
     */
    @Nonnull
    GetByKeyRequestBuilder<RptvMfgConfMatlDocItem> getRptvMfgConfMatlDocItemByKey(String materialDocument, String materialDocumentItem, String infoRecordOrBatch, String useSupplierConsignment);
}
