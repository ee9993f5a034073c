package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.FundedProgramHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundedprogramhierarchy.batch.FundedProgramHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service FundedProgramHierarchy at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundedProgramHierarchyService
    extends
    BatchService<FundedProgramHierarchyServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDEDPROGRAMHIERARCHY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundedProgramHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundedProgramHierarchyFluentHelper getAllFundedProgramHierarchy();

    /**
     * 
     */
    @Nonnull
    FundedProgramHierarchyByKeyFluentHelper getFundedProgramHierarchyByKey( final String fundedProgramHierarchy, final String financialManagementArea, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundedProgramHierarchyTextFluentHelper getAllFundedProgramHierarchyText();

    /**
     * 
     */
    @Nonnull
    FundedProgramHierarchyTextByKeyFluentHelper getFundedProgramHierarchyTextByKey( final String financialManagementArea, final String fundedProgramHierarchy, final LocalDateTime validityEndDate, final String language );

    /**
     * 
     */
    @Nonnull
    FundedProgramHierNodeFluentHelper getAllFundedProgramHierNode();

    /**
     * 
     */
    @Nonnull
    FundedProgramHierNodeByKeyFluentHelper getFundedProgramHierNodeByKey( final String financialManagementArea, final String fundedProgramHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundedProgramHierarchyNodeTextFluentHelper getAllFundedProgramHierarchyNodeText();

    /**
     * 
     */
    @Nonnull
    FundedProgramHierarchyNodeTextByKeyFluentHelper getFundedProgramHierarchyNodeTextByKey( final String financialManagementArea, final String fundedProgramHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language );
}
