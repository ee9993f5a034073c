/*
 * Builds request helpers that read, create and update SEPA mandates and that read and create their
 * usage records, all against one service path. The path is held in a final field, set to the
 * interface default or, through withServicePath, to a chosen value on a new instance. Mandate
 * helpers target the A_SEPAMandate entity set, while usage helpers target SEPAMandateUsageSet, so
 * the two groups name their sets differently. Each method constructs a new object on every call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandate;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsage;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsageByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsageCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.SEPAMandateUsageFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.contractaccountingsepamandate.batch.DefaultContractAccountingSEPAMandateServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ContractAccountingSEPAMandateService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultContractAccountingSEPAMandateService" )
public class DefaultContractAccountingSEPAMandateService
    implements
    ContractAccountingSEPAMandateService
{

    /**
     * Shared by every helper this instance creates, and never reassigned after construction.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ContractAccountingSEPAMandateService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultContractAccountingSEPAMandateService()
    {
        servicePath = ContractAccountingSEPAMandateService.DEFAULT_SERVICE_PATH;
    }

    private DefaultContractAccountingSEPAMandateService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultContractAccountingSEPAMandateService withServicePath( @Nonnull final String servicePath )
    {
        // Does not alter this service; the returned instance carries the new path.
        return new DefaultContractAccountingSEPAMandateService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultContractAccountingSEPAMandateServiceBatch batch()
    {
        // Every call makes a new batch from this instance and its path.
        return new DefaultContractAccountingSEPAMandateServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public SEPAMandateFluentHelper getAllSEPAMandate()
    {
        return new SEPAMandateFluentHelper(servicePath, "A_SEPAMandate");
    }

    @Override
    @Nonnull
    public SEPAMandateByKeyFluentHelper getSEPAMandateByKey( final String creditor, final String sEPAMandate )
    {
        // A mandate is identified by two keys, creditor then mandate, passed to the helper in that
        // order.
        return new SEPAMandateByKeyFluentHelper(servicePath, "A_SEPAMandate", creditor, sEPAMandate);
    }

    @Override
    @Nonnull
    public SEPAMandateCreateFluentHelper createSEPAMandate( @Nonnull final SEPAMandate sEPAMandate )
    {
        // Create and update helpers take the entity object before the entity set name, the reverse
        // of the query helpers' argument order.
        return new SEPAMandateCreateFluentHelper(servicePath, sEPAMandate, "A_SEPAMandate");
    }

    @Override
    @Nonnull
    public SEPAMandateUpdateFluentHelper updateSEPAMandate( @Nonnull final SEPAMandate sEPAMandate )
    {
        return new SEPAMandateUpdateFluentHelper(servicePath, sEPAMandate, "A_SEPAMandate");
    }

    @Override
    @Nonnull
    public SEPAMandateUsageFluentHelper getAllSEPAMandateUsage()
    {
        // Keep this set name in step with the one in the usage by-key and create methods below.
        return new SEPAMandateUsageFluentHelper(servicePath, "SEPAMandateUsageSet");
    }

    @Override
    @Nonnull
    public SEPAMandateUsageByKeyFluentHelper getSEPAMandateUsageByKey( final String creditor, final String sEPAMandate, final LocalDateTime sEPAMandateUseDate, final String sEPAMandateUseObjectType, final String sEPAMandateUsePaymentDoc )
    {
        // The usage key has five parts, including a LocalDateTime use date, and they are forwarded
        // in parameter order.
        return new SEPAMandateUsageByKeyFluentHelper(servicePath, "SEPAMandateUsageSet", creditor, sEPAMandate, sEPAMandateUseDate, sEPAMandateUseObjectType, sEPAMandateUsePaymentDoc);
    }

    @Override
    @Nonnull
    public SEPAMandateUsageCreateFluentHelper createSEPAMandateUsage( @Nonnull final SEPAMandateUsage sEPAMandateUsage )
    {
        // The usage object goes to the helper as given; this method adds only the path and the set
        // name.
        return new SEPAMandateUsageCreateFluentHelper(servicePath, sEPAMandateUsage, "SEPAMandateUsageSet");
    }
}
