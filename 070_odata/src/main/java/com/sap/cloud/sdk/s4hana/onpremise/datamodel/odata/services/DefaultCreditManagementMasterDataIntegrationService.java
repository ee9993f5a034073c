/*
 * Hands out request builders for two entity types, credit management accounts and credit
 * management business partners, all bound to one service path. No method here sends anything: each
 * one constructs a fluent helper from the stored path and an entity name literal, and the caller
 * runs that helper later. The path is fixed when the instance is built, so pointing at another
 * path goes through withServicePath, which yields a separate instance and leaves this one as it
 * was. batch() passes this service and its path to a batch object, so batched and single requests
 * share the same target.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.creditmanagementmasterdataintegration.batch.DefaultCreditManagementMasterDataIntegrationServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CreditManagementMasterDataIntegrationService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCreditManagementMasterDataIntegrationService" )
public class DefaultCreditManagementMasterDataIntegrationService
    implements
    CreditManagementMasterDataIntegrationService
{

    /**
     * The only state of the class; it is final and assigned once in a constructor, so every helper
     * and batch made from one instance carries the same path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CreditManagementMasterDataIntegrationService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCreditManagementMasterDataIntegrationService()
    {
        // Public no-argument construction always starts from the interface's default path; any
        // other path is reachable only through withServicePath.
        servicePath = CreditManagementMasterDataIntegrationService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Kept private so that a custom path can only be set through withServicePath, never on an
     * existing instance.
     */
    private DefaultCreditManagementMasterDataIntegrationService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCreditManagementMasterDataIntegrationService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance instead of changing this one, so helpers already made from the old
        // instance keep the old path; for example, s2 = s.withServicePath("/x") leaves s on
        // DEFAULT_SERVICE_PATH while s2 uses "/x".
        return new DefaultCreditManagementMasterDataIntegrationService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCreditManagementMasterDataIntegrationServiceBatch batch()
    {
        // The batch gets both this service and its current path, so a batch from an instance
        // returned by withServicePath targets that instance's path.
        return new DefaultCreditManagementMasterDataIntegrationServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CreditManagementAccountFluentHelper getAllCreditManagementAccount()
    {
        // The literal "CreditManagementAccount" is repeated in all four account methods, so
        // renaming it means changing each of them alike.
        return new CreditManagementAccountFluentHelper(servicePath, "CreditManagementAccount");
    }

    @Override
    @Nonnull
    public CreditManagementAccountByKeyFluentHelper getCreditManagementAccountByKey( final String businessPartner, final String creditSegment )
    {
        // Both key parts go to the helper unchecked and in parameter order; neither parameter is
        // marked @Nonnull, so nulls are not rejected at this point.
        return new CreditManagementAccountByKeyFluentHelper(servicePath, "CreditManagementAccount", businessPartner, creditSegment);
    }

    @Override
    @Nonnull
    public CreditManagementAccountUpdateFluentHelper updateCreditManagementAccount( @Nonnull final CreditManagementAccount creditManagementAccount )
    {
        // Write helpers take the entity object before the entity name, whereas the read helpers
        // take the name directly after the path.
        return new CreditManagementAccountUpdateFluentHelper(servicePath, creditManagementAccount, "CreditManagementAccount");
    }

    @Override
    @Nonnull
    public CreditManagementAccountDeleteFluentHelper deleteCreditManagementAccount( @Nonnull final CreditManagementAccount creditManagementAccount )
    {
        return new CreditManagementAccountDeleteFluentHelper(servicePath, creditManagementAccount, "CreditManagementAccount");
    }

    @Override
    @Nonnull
    public CreditMgmtBusinessPartnerFluentHelper getAllCreditMgmtBusinessPartner()
    {
        // Business partner methods share the literal "CreditMgmtBusinessPartner" in the same way
        // the account methods share theirs.
        return new CreditMgmtBusinessPartnerFluentHelper(servicePath, "CreditMgmtBusinessPartner");
    }

    @Override
    @Nonnull
    public CreditMgmtBusinessPartnerByKeyFluentHelper getCreditMgmtBusinessPartnerByKey( final String businessPartner )
    {
        // A single key field identifies a business partner here, against two for an account.
        return new CreditMgmtBusinessPartnerByKeyFluentHelper(servicePath, "CreditMgmtBusinessPartner", businessPartner);
    }

    @Override
    @Nonnull
    public CreditMgmtBusinessPartnerCreateFluentHelper createCreditMgmtBusinessPartner( @Nonnull final CreditMgmtBusinessPartner creditMgmtBusinessPartner )
    {
        // Create uses the same argument order as update: path, then the entity object, then the
        // literal.
        return new CreditMgmtBusinessPartnerCreateFluentHelper(servicePath, creditMgmtBusinessPartner, "CreditMgmtBusinessPartner");
    }

    @Override
    @Nonnull
    public CreditMgmtBusinessPartnerUpdateFluentHelper updateCreditMgmtBusinessPartner( @Nonnull final CreditMgmtBusinessPartner creditMgmtBusinessPartner )
    {
        return new CreditMgmtBusinessPartnerUpdateFluentHelper(servicePath, creditMgmtBusinessPartner, "CreditMgmtBusinessPartner");
    }
}
