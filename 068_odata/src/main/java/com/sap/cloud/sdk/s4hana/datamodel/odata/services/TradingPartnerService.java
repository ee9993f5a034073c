package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompanyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompanyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.batch.TradingPartnerServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service TradingPartner at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface TradingPartnerService
    extends
    BatchService<TradingPartnerServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PARTNERCOMPANY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    TradingPartnerService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompany PartnerCompany} entities.
     */
    @Nonnull
    PartnerCompanyFluentHelper getAllPartnerCompany();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.tradingpartner.PartnerCompany PartnerCompany} entity using key fields.
     */
    @Nonnull
    PartnerCompanyByKeyFluentHelper getPartnerCompanyByKey( final String partnerCompany );
}
