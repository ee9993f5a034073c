/*
 * Declares access to two entity sets under API_BUSINESS_SITUATION_SRV, each with a list query and
 * a lookup by a single String key, plus one operation with five required String parameters.
 * BatchService is bound to BusinessSituationServiceBatch, and withServicePath returns the service
 * type so the path can be changed before any call.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SendActionStatusFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnDataContextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnDataContextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnInstanceByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.SitnInstanceFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituation.batch.BusinessSituationServiceBatch;

import javax.annotation.Nonnull;

public interface BusinessSituationService extends BatchService<BusinessSituationServiceBatch>
{

    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BUSINESS_SITUATION_SRV";

    @Nonnull
    BusinessSituationService withServicePath( @Nonnull final String servicePath );

    @Nonnull
    SitnDataContextFluentHelper getAllSitnDataContext();

    @Nonnull
    SitnDataContextByKeyFluentHelper getSitnDataContextByKey( final String guid );

    @Nonnull
    SitnInstanceFluentHelper getAllSitnInstance();

    @Nonnull
    SitnInstanceByKeyFluentHelper getSitnInstanceByKey( final String sitnDbKey );

    @Nonnull
    SendActionStatusFluentHelper sendActionStatus(
        @Nonnull final String sitnDbKey,
        @Nonnull final String sitnChtraction,
        @Nonnull final String status,
        @Nonnull final String tstamp,
        @Nonnull final String username );

}
