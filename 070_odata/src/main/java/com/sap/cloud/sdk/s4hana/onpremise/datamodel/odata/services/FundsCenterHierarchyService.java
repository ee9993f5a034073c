package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.FundsCenterHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundscenterhierarchy.batch.FundsCenterHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service FundsCenterHierarchy at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundsCenterHierarchyService
    extends
    BatchService<FundsCenterHierarchyServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDSCENTERHIERARCHY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundsCenterHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundsCenterHierarchyFluentHelper getAllFundsCenterHierarchy();

    /**
     * 
     */
    @Nonnull
    FundsCenterHierarchyByKeyFluentHelper getFundsCenterHierarchyByKey( final String fundsCenterHierarchy, final String financialManagementArea, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundsCenterHierarchyTextFluentHelper getAllFundsCenterHierarchyText();

    /**
     * 
     */
    @Nonnull
    FundsCenterHierarchyTextByKeyFluentHelper getFundsCenterHierarchyTextByKey( final String financialManagementArea, final String fundsCenterHierarchy, final LocalDateTime validityEndDate, final String language );

    /**
     * 
     */
    @Nonnull
    FundsCenterHierNodeFluentHelper getAllFundsCenterHierNode();

    /**
     * 
     */
    @Nonnull
    FundsCenterHierNodeByKeyFluentHelper getFundsCenterHierNodeByKey( final String financialManagementArea, final String fundsCenterHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundsCenterHierarchyNodeTextFluentHelper getAllFundsCenterHierarchyNodeText();

    /**
     * 
     */
    @Nonnull
    FundsCenterHierarchyNodeTextByKeyFluentHelper getFundsCenterHierarchyNodeTextByKey( final String financialManagementArea, final String fundsCenterHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language );
}
