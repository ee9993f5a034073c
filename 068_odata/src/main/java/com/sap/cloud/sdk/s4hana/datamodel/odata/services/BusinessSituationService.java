package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SendActionStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.batch.BusinessSituationServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service BusinessSituation at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BusinessSituationService
    extends
    BatchService<BusinessSituationServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BusinessSituationService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContext SitnDataContext} entities.
     */
    @Nonnull
    SitnDataContextFluentHelper getAllSitnDataContext();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnDataContext SitnDataContext} entity using key fields.
     */
    @Nonnull
    SitnDataContextByKeyFluentHelper getSitnDataContextByKey( final String sitnDataContextID );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstance SitnInstance} entities.
     */
    @Nonnull
    SitnInstanceFluentHelper getAllSitnInstance();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituation.SitnInstance SitnInstance} entity using key fields.
     */
    @Nonnull
    SitnInstanceByKeyFluentHelper getSitnInstanceByKey( final String sitnInstanceID );

    /**
     * Call the function import SendActionStatus.
     */
    @Nonnull
    SendActionStatusFluentHelper sendActionStatus( final String sitnActionInstanceID, final String sitnActionID, final String sitnActionStatus, final String sitnInstanceID, final String sitnInstceTargetStatus );
}
