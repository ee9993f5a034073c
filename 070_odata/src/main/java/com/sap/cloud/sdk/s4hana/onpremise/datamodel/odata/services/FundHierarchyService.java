package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.FundHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.fundhierarchy.batch.FundHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service FundHierarchy at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface FundHierarchyService
    extends
    BatchService<FundHierarchyServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDHIERARCHY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    FundHierarchyFluentHelper getAllFundHierarchy();

    /**
     * 
     */
    @Nonnull
    FundHierarchyByKeyFluentHelper getFundHierarchyByKey( final String fundHierarchy, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundHierarchyTextFluentHelper getAllFundHierarchyText();

    /**
     * 
     */
    @Nonnull
    FundHierarchyTextByKeyFluentHelper getFundHierarchyTextByKey( final String fundHierarchy, final LocalDateTime validityEndDate, final String language );

    /**
     * 
     */
    @Nonnull
    FundHierNodeFluentHelper getAllFundHierNode();

    /**
     * 
     */
    @Nonnull
    FundHierNodeByKeyFluentHelper getFundHierNodeByKey( final String financialManagementArea, final String fundHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    FundHierarchyNodeTextFluentHelper getAllFundHierarchyNodeText();

    /**
     * 
     */
    @Nonnull
    FundHierarchyNodeTextByKeyFluentHelper getFundHierarchyNodeTextByKey( final String fundHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language );
}
