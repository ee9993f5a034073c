/*
 * Gives read-only access to a single entity set, A_DelivSchedSoldToPartyDetn, through one fixed
 * service path. The path is set once per instance, and withServicePath returns a new instance
 * instead of changing it. Only get-all and by-key builders exist here; this class offers no
 * create, update or delete.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch.DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link SoldToPartyAssignmentOfSalesSchedulingAgreementService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementService" )
public class DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementService
    implements
    SoldToPartyAssignmentOfSalesSchedulingAgreementService
{

    /**
     * Final and non-null by annotation, set in either constructor and never reassigned.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link SoldToPartyAssignmentOfSalesSchedulingAgreementService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementService()
    {
        servicePath = SoldToPartyAssignmentOfSalesSchedulingAgreementService.DEFAULT_SERVICE_PATH;
    }

    private DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new object, so the instance it was called on keeps its old path.
        return new DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch batch()
    {
        // The batch object receives this service and its current path, so it follows any path
        // chosen through withServicePath.
        return new DefaultSoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DelivSchedSoldToPartyDetnFluentHelper getAllDelivSchedSoldToPartyDetn()
    {
        // The set name literal is repeated in both builders and must stay identical in each.
        return new DelivSchedSoldToPartyDetnFluentHelper(servicePath, "A_DelivSchedSoldToPartyDetn");
    }

    @Override
    @Nonnull
    public DelivSchedSoldToPartyDetnByKeyFluentHelper getDelivSchedSoldToPartyDetnByKey( final String supplier, final String partnerDescription, final String unloadingPointName )
    {
        // Supplier, partner description and unloading point name are forwarded in that exact
        // order. All three are Strings, so a reordering would compile but would address a
        // different record.
        return new DelivSchedSoldToPartyDetnByKeyFluentHelper(servicePath, "A_DelivSchedSoldToPartyDetn", supplier, partnerDescription, unloadingPointName);
    }
}
