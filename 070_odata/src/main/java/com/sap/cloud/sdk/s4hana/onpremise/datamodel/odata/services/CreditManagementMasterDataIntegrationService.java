package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccountByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccountDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccountFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccountUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartnerByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartnerCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartnerFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartnerUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.batch.CreditManagementMasterDataIntegrationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service CreditManagementMasterDataIntegration at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface CreditManagementMasterDataIntegrationService
    extends
    BatchService<CreditManagementMasterDataIntegrationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CRDTMBUSINESSPARTNER";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    CreditManagementMasterDataIntegrationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount CreditManagementAccount} entities.
     */
    @Nonnull
    CreditManagementAccountFluentHelper getAllCreditManagementAccount();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount CreditManagementAccount} entity using key fields.
     */
    @Nonnull
    CreditManagementAccountByKeyFluentHelper getCreditManagementAccountByKey( final String businessPartner, final String creditSegment );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount CreditManagementAccount} entity.
     */
    @Nonnull
    CreditManagementAccountUpdateFluentHelper updateCreditManagementAccount( @Nonnull final CreditManagementAccount creditManagementAccount );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditManagementAccount CreditManagementAccount} entity.
     */
    @Nonnull
    CreditManagementAccountDeleteFluentHelper deleteCreditManagementAccount( @Nonnull final CreditManagementAccount creditManagementAccount );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner CreditMgmtBusinessPartner} entities.
     */
    @Nonnull
    CreditMgmtBusinessPartnerFluentHelper getAllCreditMgmtBusinessPartner();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner CreditMgmtBusinessPartner} entity using key fields.
     */
    @Nonnull
    CreditMgmtBusinessPartnerByKeyFluentHelper getCreditMgmtBusinessPartnerByKey( final String businessPartner );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner CreditMgmtBusinessPartner} entity.
     */
    @Nonnull
    CreditMgmtBusinessPartnerCreateFluentHelper createCreditMgmtBusinessPartner( @Nonnull final CreditMgmtBusinessPartner creditMgmtBusinessPartner );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.CreditMgmtBusinessPartner CreditMgmtBusinessPartner} entity.
     */
    @Nonnull
    CreditMgmtBusinessPartnerUpdateFluentHelper updateCreditMgmtBusinessPartner( @Nonnull final CreditMgmtBusinessPartner creditMgmtBusinessPartner );
}
