package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmntUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.batch.DebitMemoRequestServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DebitMemoRequest at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DebitMemoRequestService
    extends
    BatchService<DebitMemoRequestServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEBIT_MEMO_REQUEST_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DebitMemoRequestService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner DebitMemoReqPartner} entities.
     */
    @Nonnull
    DebitMemoReqPartnerFluentHelper getAllDebitMemoReqPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner DebitMemoReqPartner} entity using key fields.
     */
    @Nonnull
    DebitMemoReqPartnerByKeyFluentHelper getDebitMemoReqPartnerByKey( final String debitMemoRequest, final String partnerFunction );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner DebitMemoReqPartner} entity.
     */
    @Nonnull
    DebitMemoReqPartnerUpdateFluentHelper updateDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPartner DebitMemoReqPartner} entity.
     */
    @Nonnull
    DebitMemoReqPartnerDeleteFluentHelper deleteDebitMemoReqPartner( @Nonnull final DebitMemoReqPartner debitMemoReqPartner );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt DebitMemoReqPrcgElmnt} entities.
     */
    @Nonnull
    DebitMemoReqPrcgElmntFluentHelper getAllDebitMemoReqPrcgElmnt();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt DebitMemoReqPrcgElmnt} entity using key fields.
     */
    @Nonnull
    DebitMemoReqPrcgElmntByKeyFluentHelper getDebitMemoReqPrcgElmntByKey( final String debitMemoRequest, final String pricingProcedureStep, final String pricingProcedureCounter );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt DebitMemoReqPrcgElmnt} entity.
     */
    @Nonnull
    DebitMemoReqPrcgElmntUpdateFluentHelper updateDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqPrcgElmnt DebitMemoReqPrcgElmnt} entity.
     */
    @Nonnull
    DebitMemoReqPrcgElmntDeleteFluentHelper deleteDebitMemoReqPrcgElmnt( @Nonnull final DebitMemoReqPrcgElmnt debitMemoReqPrcgElmnt );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText DebitMemoReqText} entities.
     */
    @Nonnull
    DebitMemoReqTextFluentHelper getAllDebitMemoReqText();

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoReqText DebitMemoReqText} entity.
     */
    @Nonnull
    DebitMemoReqTextUpdateFluentHelper updateDebitMemoReqText( @Nonnull final DebitMemoReqText debitMemoReqText );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest DebitMemoRequest} entities.
     */
    @Nonnull
    DebitMemoRequestFluentHelper getAllDebitMemoRequest();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest DebitMemoRequest} entity using key fields.
     */
    @Nonnull
    DebitMemoRequestByKeyFluentHelper getDebitMemoRequestByKey( final String debitMemoRequest );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest DebitMemoRequest} entity.
     */
    @Nonnull
    DebitMemoRequestCreateFluentHelper createDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest DebitMemoRequest} entity.
     */
    @Nonnull
    DebitMemoRequestUpdateFluentHelper updateDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequest DebitMemoRequest} entity.
     */
    @Nonnull
    DebitMemoRequestDeleteFluentHelper deleteDebitMemoRequest( @Nonnull final DebitMemoRequest debitMemoRequest );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem DebitMemoRequestItem} entities.
     */
    @Nonnull
    DebitMemoRequestItemFluentHelper getAllDebitMemoRequestItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem DebitMemoRequestItem} entity using key fields.
     */
    @Nonnull
    DebitMemoRequestItemByKeyFluentHelper getDebitMemoRequestItemByKey( final String debitMemoRequest, final String debitMemoRequestItem );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem DebitMemoRequestItem} entity.
     */
    @Nonnull
    DebitMemoRequestItemCreateFluentHelper createDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem DebitMemoRequestItem} entity.
     */
    @Nonnull
    DebitMemoRequestItemUpdateFluentHelper updateDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitmemorequest.DebitMemoRequestItem DebitMemoRequestItem} entity.
     */
    @Nonnull
    DebitMemoRequestItemDeleteFluentHelper deleteDebitMemoRequestItem( @Nonnull final DebitMemoRequestItem debitMemoRequestItem );
}
