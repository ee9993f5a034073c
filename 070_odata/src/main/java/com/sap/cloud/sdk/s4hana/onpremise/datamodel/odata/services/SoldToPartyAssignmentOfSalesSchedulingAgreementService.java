package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetnByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetnFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.batch.SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service SoldToPartyAssignmentOfSalesSchedulingAgreement at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface SoldToPartyAssignmentOfSalesSchedulingAgreementService
    extends
    BatchService<SoldToPartyAssignmentOfSalesSchedulingAgreementServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_SD_SA_SOLDTOPARTYDETN";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    SoldToPartyAssignmentOfSalesSchedulingAgreementService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn DelivSchedSoldToPartyDetn} entities.
     */
    @Nonnull
    DelivSchedSoldToPartyDetnFluentHelper getAllDelivSchedSoldToPartyDetn();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.soldtopartyassignmentofsalesschedulingagreement.DelivSchedSoldToPartyDetn DelivSchedSoldToPartyDetn} entity using key fields.
     */
    @Nonnull
    DelivSchedSoldToPartyDetnByKeyFluentHelper getDelivSchedSoldToPartyDetnByKey( final String supplier, final String partnerDescription, final String unloadingPointName );
}
