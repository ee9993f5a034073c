package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignmentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.PrftCtrCompanyCodeAssignmentFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.ProfitCenterTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.profitcenter.batch.ProfitCenterServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;

/**
 * The service path of this ODataService is set to "/sap/opu/odata/sap/API_PROFITCENTER_SRV" by default.
 */
@SuppressWarnings("unused")
public interface ProfitCenterService
    extends
     com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProfitCenterServiceBatch>
{
    /**
     * This service defines the URL prefix used to model a resource's position on the server.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROFITCENTER_SRV";

    /**
     * Creates a new service instance based on the given {@code servicePath}.
     * @param servicePath
     * @return A new service instance using {@code servicePath} as base URL.
     */
    @Nonnull
    public ProfitCenterService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Returns an entity instance for {@link PrftCtrCompanyCodeAssignment}.
     * @return Fluent helper for entity {@link PrftCtrCompanyCodeAssignment}.
     */
    @Nonnull
    public PrftCtrCompanyCodeAssignmentFluentHelper getAllPrftCtrCompanyCodeAssignment();

    /**
     * Returns an entity instance for {@link PrftCtrCompanyCodeAssignment} with the given key.
     * @return Fluent helper for entity {@link PrftCtrCompanyCodeAssignment} for lookup by key.
     */
    @Nonnull
    public PrftCtrCompanyCodeAssignmentByKeyFluentHelper getPrftCtrCompanyCodeAssignmentByKey(java.lang.String controllingArea,java.lang.String profitCenter,java.lang.String companyCode);

    /**
     * Returns an entity instance for {@link ProfitCenter}.
     * @return Fluent helper for entity {@link ProfitCenter}.
     */
    @Nonnull
    public ProfitCenterFluentHelper getAllProfitCenter();

    /**
     * Returns an entity instance for {@link ProfitCenter} with the given key.
     * @return Fluent helper for entity {@link ProfitCenter} for lookup by key.
     */
    @Nonnull
    public ProfitCenterByKeyFluentHelper getProfitCenterByKey(java.lang.String controllingArea,java.lang.String profitCenter,java.time.LocalDateTime validityEndDate);

    /**
     * Returns an entity instance for {@link ProfitCenterText}.
     * @return Fluent helper for entity {@link ProfitCenterText}.
     */
    @Nonnull
    public ProfitCenterTextFluentHelper getAllProfitCenterText();

    /**
     * Returns an entity instance for {@link ProfitCenterText} with the given key.
     * @return Fluent helper for entity {@link ProfitCenterText} for lookup by key.
     */
    @Nonnull
    public ProfitCenterTextByKeyFluentHelper getProfitCenterTextByKey(java.lang.String language,java.lang.String controllingArea,java.lang.String profitCenter,java.time.LocalDateTime validityEndDate);
}
