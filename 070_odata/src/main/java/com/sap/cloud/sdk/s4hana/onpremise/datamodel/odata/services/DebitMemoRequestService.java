package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqItemTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvc;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.DebitMemoValAddedSrvcUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.debitmemorequest.batch.DebitMemoRequestServiceBatch;

import javax.annotation.Nonnull;

/**
 * Service for the service <i>Debit Memo Request</i> (API_DEBIT_MEMO_REQUEST_SRV)
 * 
 */
public interface DebitMemoRequestService extends BatchService<DebitMemoRequestServiceBatch> {

    /**
     * The default service path for service {@code Debit Memo Request}.
     * <p>Test-to-Production Delta:</p>
     * <table>
     *     <thead>
     *         <tr><th>Lifecycle status</th><th>Currently specified path</th></tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Test system</td><td>/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV</td></tr>
     *         <tr><td>Produtive system</td><td>/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV</td></tr>
     *     </tbody>
     * </table>
     */
    final static String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";

    /**
     * Creates a new service instance that uses the given service path.
     *
     * @param servicePath
     *            The service path such as {@code /sap/opu/odata/sap/ESH_SEARCH_SRV}.
     * @return A new service instance.
     */
    @Nonnull
    DebitMemoRequestService withServicePath(@Nonnull final String servicePath);

    /**
     * Fetches all "Debit Memo Request Partner" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Partner Function</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoReqItemPartnerFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPartnerFluentHelper getAllDebitMemoReqItemPartner();

    /**
     * Create a request to read "Debit Memo Request Partner" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Partner Function</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param debitMemoRequestItem
     *            the key value for the "Debit Memo Request Item" property of the queried entity
     *
     * @param partnerFunction
     *            the key value for the "Partner Function" property of the queried entity
     * @return The request for the {@link DebitMemoReqItemPartnerByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPartnerByKeyFluentHelper getDebitMemoReqItemPartnerByKey(
        final String debitMemoRequest,
        final String debitMemoRequestItem,
        final String partnerFunction);

    /**
     * Modify an existing entity in the "Debit Memo Request Partner" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqItemPartner
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoReqItemPartnerUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPartnerUpdateFluentHelper updateDebitMemoReqItemPartner(
        @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner);

    /**
     * Delete the "Debit Memo Request Partner" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqItemPartner
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoReqItemPartnerDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPartnerDeleteFluentHelper deleteDebitMemoReqItemPartner(
        @Nonnull final DebitMemoReqItemPartner debitMemoReqItemPartner);

    /**
     * Fetches all "Debit Memo Request Item Pricing Element" entities, optionally specified by a filter and/or a
     * projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Condition Type</td><td>Edm.String</td></tr><tr><td>Condition Sequential Number</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoReqItemPrcgElmntFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPrcgElmntFluentHelper getAllDebitMemoReqItemPrcgElmnt();

    /**
     * Create a request to read "Debit Memo Request Item Pricing Element" entity of the API_DEBIT_MEMO_REQUEST_SRV
     * service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Condition Type</td><td>Edm.String</td></tr><tr><td>Condition Sequential Number</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param debitMemoRequestItem
     *            the key value for the "Debit Memo Request Item" property of the queried entity
     *
     * @param conditionType
     *            the key value for the "Condition Type" property of the queried entity
     *
     * @param conditionSequentialNumber
     *            the key value for the "Condition Sequential Number" property of the queried entity
     * @return The request for the {@link DebitMemoReqItemPrcgElmntByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPrcgElmntByKeyFluentHelper getDebitMemoReqItemPrcgElmntByKey(
        final String debitMemoRequest,
        final String debitMemoRequestItem,
        final String conditionType,
        final String conditionSequentialNumber);

    /**
     * Modify an existing entity in the "Debit Memo Request Item Pricing Element" entity of the
     * API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqItemPrcgElmnt
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoReqItemPrcgElmntUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPrcgElmntUpdateFluentHelper updateDebitMemoReqItemPrcgElmnt(
        @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt);

    /**
     * Delete the "Debit Memo Request Item Pricing Element" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqItemPrcgElmnt
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoReqItemPrcgElmntDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemPrcgElmntDeleteFluentHelper deleteDebitMemoReqItemPrcgElmnt(
        @Nonnull final DebitMemoReqItemPrcgElmnt debitMemoReqItemPrcgElmnt);

    /**
     * Fetches all "Debit Memo Request Item Text" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Text ID</td><td>Edm.String</td></tr><tr><td>Language</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoReqItemTextFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemTextFluentHelper getAllDebitMemoReqItemText();

    /**
     * Create a request to read "Debit Memo Request Item Text" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Text ID</td><td>Edm.String</td></tr><tr><td>Language</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param debitMemoRequestItem
     *            the key value for the "Debit Memo Request Item" property of the queried entity
     *
     * @param textId
     *            the key value for the "Text ID" property of the queried entity
     *
     * @param language
     *            the key value for the "Language" property of the queried entity
     * @return The request for the {@link DebitMemoReqItemTextByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemTextByKeyFluentHelper getDebitMemoReqItemTextByKey(
        final String debitMemoRequest,
        final String debitMemoRequestItem,
        final String textId,
        final String language);

    /**
     * Modify an existing entity in the "Debit Memo Request Item Text" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqItemText
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoReqItemTextUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemTextUpdateFluentHelper updateDebitMemoReqItemText(
        @Nonnull final DebitMemoReqItemText debitMemoReqItemText);

    /**
     * Delete the "Debit Memo Request Item Text" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqItemText
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoReqItemTextDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqItemTextDeleteFluentHelper deleteDebitMemoReqItemText(
        @Nonnull final DebitMemoReqItemText debitMemoReqItemText);

    /**
     * Fetches all "Debit Memo Request Partner" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Partner Function</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoReqPartnerFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPartnerFluentHelper getAllDebitMemoReqPartner();

    /**
     * Create a request to read "Debit Memo Request Partner" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Partner Function</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param partnerFunction
     *            the key value for the "Partner Function" property of the queried entity
     * @return The request for the {@link DebitMemoReqPartnerByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPartnerByKeyFluentHelper getDebitMemoReqPartnerByKey(
        final String debitMemoRequest,
        final String partnerFunction);

    /**
     * Modify an existing entity in the "Debit Memo Request Partner" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqPartner
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoReqPartnerUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPartnerUpdateFluentHelper updateDebitMemoReqPartner(
        @Nonnull final DebitMemoReqPartner debitMemoReqPartner);

    /**
     * Delete the "Debit Memo Request Partner" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqPartner
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoReqPartnerDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPartnerDeleteFluentHelper deleteDebitMemoReqPartner(
        @Nonnull final DebitMemoReqPartner debitMemoReqPartner);

    /**
     * Fetches all "Debit Memo Request Pricing Element" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Condition Type</td><td>Edm.String</td></tr><tr><td>Condition Sequential Number</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoReqPrcgElmntFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPrcgElmntFluentHelper getAllDebitMemoReqPrcgElmnt();

    /**
     * Create a request to read "Debit Memo Request Pricing Element" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Condition Type</td><td>Edm.String</td></tr><tr><td>Condition Sequential Number</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param conditionType
     *            the key value for the "Condition Type" property of the queried entity
     *
     * @param conditionSequentialNumber
     *            the key value for the "Condition Sequential Number" property of the queried entity
     * @return The request for the {@link DebitMemoReqPrcgElmntByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPrcgElmntByKeyFluentHelper getDebitMemoReqPrcgElmntByKey(
        final String debitMemoRequest,
        final String conditionType,
        final String conditionSequentialNumber);

    /**
     * Modify an existing entity in the "Debit Memo Request Pricing Element" entity of the API_DEBIT_MEMO_REQUEST_SRV
     * service.
     *
     * @param debitMemoReqPrcgElmnt
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoReqPrcgElmntUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPrcgElmntUpdateFluentHelper updateDebitMemoReqPrcgElmnt(
        @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt);

    /**
     * Delete the "Debit Memo Request Pricing Element" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqPrcgElmnt
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoReqPrcgElmntDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqPrcgElmntDeleteFluentHelper deleteDebitMemoReqPrcgElmnt(
        @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt);

    /**
     * Fetches all "Debit Memo Request Text" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Text ID</td><td>Edm.String</td></tr><tr><td>Language</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoReqTextFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqTextFluentHelper getAllDebitMemoReqText();

    /**
     * Create a request to read "Debit Memo Request Text" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Text ID</td><td>Edm.String</td></tr><tr><td>Language</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param textId
     *            the key value for the "Text ID" property of the queried entity
     *
     * @param language
     *            the key value for the "Language" property of the queried entity
     * @return The request for the {@link DebitMemoReqTextByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqTextByKeyFluentHelper getDebitMemoReqTextByKey(
        final String debitMemoRequest,
        final String textId,
        final String language);

    /**
     * Modify an existing entity in the "Debit Memo Request Text" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqText
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoReqTextUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqTextUpdateFluentHelper updateDebitMemoReqText(
        @Nonnull final DebitMemoReqText debitMemoReqText);

    /**
     * Delete the "Debit Memo Request Text" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoReqText
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoReqTextDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoReqTextDeleteFluentHelper deleteDebitMemoReqText(
        @Nonnull final DebitMemoReqText debitMemoReqText);

    /**
     * Fetches all "Debit Memo Request" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoRequestFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestFluentHelper getAllDebitMemoRequest();

    /**
     * Create a request to read "Debit Memo Request" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     * @return The request for the {@link DebitMemoRequestByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestByKeyFluentHelper getDebitMemoRequestByKey(final String debitMemoRequest);

    /**
     * Creates a "Debit Memo Request" entity.
     *
     * @param debitMemoRequest
     *            The entity to create
     *
     * @return The request for the {@link DebitMemoRequestCreateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestCreateFluentHelper createDebitMemoRequest(
        @Nonnull final DebitMemoRequest debitMemoRequest);

    /**
     * Modify an existing entity in the "Debit Memo Request" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoRequest
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoRequestUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestUpdateFluentHelper updateDebitMemoRequest(
        @Nonnull final DebitMemoRequest debitMemoRequest);

    /**
     * Delete the "Debit Memo Request" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoRequest
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoRequestDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestDeleteFluentHelper deleteDebitMemoRequest(
        @Nonnull final DebitMemoRequest debitMemoRequest);

    /**
     * Fetches all "Debit Memo Request Item" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoRequestItemFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestItemFluentHelper getAllDebitMemoRequestItem();

    /**
     * Create a request to read "Debit Memo Request Item" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param debitMemoRequestItem
     *            the key value for the "Debit Memo Request Item" property of the queried entity
     * @return The request for the {@link DebitMemoRequestItemByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestItemByKeyFluentHelper getDebitMemoRequestItemByKey(
        final String debitMemoRequest,
        final String debitMemoRequestItem);

    /**
     * Creates a "Debit Memo Request Item" entity.
     *
     * @param debitMemoRequestItem
     *            The entity to create
     *
     * @return The request for the {@link DebitMemoRequestItemCreateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestItemCreateFluentHelper createDebitMemoRequestItem(
        @Nonnull final DebitMemoRequestItem debitMemoRequestItem);

    /**
     * Modify an existing entity in the "Debit Memo Request Item" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoRequestItem
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoRequestItemUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestItemUpdateFluentHelper updateDebitMemoRequestItem(
        @Nonnull final DebitMemoRequestItem debitMemoRequestItem);

    /**
     * Delete the "Debit Memo Request Item" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoRequestItem
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoRequestItemDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoRequestItemDeleteFluentHelper deleteDebitMemoRequestItem(
        @Nonnull final DebitMemoRequestItem debitMemoRequestItem);

    /**
     * Fetches all "Debit Memo Value-Added Service" entities, optionally specified by a filter and/or a projection.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Value-Added Service Code</td><td>Edm.String</td></tr><tr><td>Value-Added Service Number</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table>
     *
     * @return The request for the {@link DebitMemoValAddedSrvcFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoValAddedSrvcFluentHelper getAllDebitMemoValAddedSrvc();

    /**
     * Create a request to read "Debit Memo Value-Added Service" entity of the API_DEBIT_MEMO_REQUEST_SRV service.
     * <table>
     *     <thead>
     *         <tr>
     *             <th>Entity Name</th>
     *             <th>Edm Type Id</th>
     *         </tr>
     *     </thead>
     *     <tbody>
     *         <tr><td>Debit Memo Request</td><td>Edm.String</td></tr><tr><td>Debit Memo Request Item</td><td>Edm.String</td></tr><tr><td>Value-Added Service Code</td><td>Edm.String</td></tr><tr><td>Value-Added Service Number</td><td>Edm.String</td></tr>
     *     </tbody>
     * </table> 
     *
     * @param debitMemoRequest
     *            the key value for the "Debit Memo Request" property of the queried entity
     *
     * @param debitMemoRequestItem
     *            the key value for the "Debit Memo Request Item" property of the queried entity
     *
     * @param valueAddedService
     *            the key value for the "Value-Added Service Code" property of the queried entity
     *
     * @param serviceNumber
     *            the key value for the "Value-Added Service Number" property of the queried entity
     * @return The request for the {@link DebitMemoValAddedSrvcByKeyFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoValAddedSrvcByKeyFluentHelper getDebitMemoValAddedSrvcByKey(
        final String debitMemoRequest,
        final String debitMemoRequestItem,
        final String valueAddedService,
        final String serviceNumber);

    /**
     * Creates a "Debit Memo Value-Added Service" entity.
     *
     * @param debitMemoValAddedSrvc
     *            The entity to create
     *
     * @return The request for the {@link DebitMemoValAddedSrvcCreateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoValAddedSrvcCreateFluentHelper createDebitMemoValAddedSrvc(
        @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc);

    /**
     * Modify an existing entity in the "Debit Memo Value-Added Service" entity of the API_DEBIT_MEMO_REQUEST_SRV
     * service.
     *
     * @param debitMemoValAddedSrvc
     *            the entity to update
     *
     * @return The request for the {@link DebitMemoValAddedSrvcUpdateFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoValAddedSrvcUpdateFluentHelper updateDebitMemoValAddedSrvc(
        @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc);

    /**
     * Delete the "Debit Memo Value-Added Service" entity from the API_DEBIT_MEMO_REQUEST_SRV service.
     *
     * @param debitMemoValAddedSrvc
     *            the entity to delete
     *
     * @return The request for the {@link DebitMemoValAddedSrvcDeleteFluentHelper} fluent helper
     */
    @Nonnull
    DebitMemoValAddedSrvcDeleteFluentHelper deleteDebitMemoValAddedSrvc(
        @Nonnull final DebitMemoValAddedSrvc debitMemoValAddedSrvc);
}
