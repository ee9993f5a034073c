package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.PartnerCompanyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.PartnerCompanyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.tradingpartner.batch.TradingPartnerServiceBatch;

import javax.annotation.Nonnull;

/**
 * Client contract for the partner company service. It is read-only here, offering only a
 * collection query and a key lookup.
 */
public interface TradingPartnerService extends com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<TradingPartnerServiceBatch>{

    /**
     * Default service path of this service.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PARTNERCOMPANY_SRV";

    /**
     * Create an adapted version of this service client, which accesses the service using a path override.
     * {@code servicePath} needs to omit an eventual Destination root prefix (like {@code /sap/opu/odata/})!
     */
    @Nonnull
    TradingPartnerService withServicePath(
            @Nonnull
                    String servicePath);

    /**
     * The main entry point to retrieve PartnerCompanies via OData.
     */
    @Nonnull
    PartnerCompanyFluentHelper getAllPartnerCompany();

    @Nonnull
    PartnerCompanyByKeyFluentHelper getPartnerCompanyByKey(
                    String partnerCompany);

}
