package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.batch.ProfitCenterServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service ProfitCenter at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProfitCenterService
    extends
    BatchService<ProfitCenterServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROFITCENTER_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProfitCenterService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment PrftCtrCompanyCodeAssignment} entities.
     */
    @Nonnull
    PrftCtrCompanyCodeAssignmentFluentHelper getAllPrftCtrCompanyCodeAssignment();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignment PrftCtrCompanyCodeAssignment} entity using key fields.
     */
    @Nonnull
    PrftCtrCompanyCodeAssignmentByKeyFluentHelper getPrftCtrCompanyCodeAssignmentByKey( final String controllingArea, final String profitCenter, final String companyCode );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenter ProfitCenter} entities.
     */
    @Nonnull
    ProfitCenterFluentHelper getAllProfitCenter();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenter ProfitCenter} entity using key fields.
     */
    @Nonnull
    ProfitCenterByKeyFluentHelper getProfitCenterByKey( final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterText ProfitCenterText} entities.
     */
    @Nonnull
    ProfitCenterTextFluentHelper getAllProfitCenterText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterText ProfitCenterText} entity using key fields.
     */
    @Nonnull
    ProfitCenterTextByKeyFluentHelper getProfitCenterTextByKey( final String language, final String controllingArea, final String profitCenter, final LocalDateTime validityEndDate );
}
