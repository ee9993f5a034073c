package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.batch.FundHierarchyServiceBatch;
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
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_FUNDCOREHIERARCHY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    FundHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchy FundCoreHierarchy} entities.
     */
    @Nonnull
    FundCoreHierarchyFluentHelper getAllFundCoreHierarchy();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchy FundCoreHierarchy} entity using key fields.
     */
    @Nonnull
    FundCoreHierarchyByKeyFluentHelper getFundCoreHierarchyByKey( final String fundHierarchy, final LocalDateTime validityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText FundCoreHierarchyNodeText} entities.
     */
    @Nonnull
    FundCoreHierarchyNodeTextFluentHelper getAllFundCoreHierarchyNodeText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyNodeText FundCoreHierarchyNodeText} entity using key fields.
     */
    @Nonnull
    FundCoreHierarchyNodeTextByKeyFluentHelper getFundCoreHierarchyNodeTextByKey( final String fundHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyText FundCoreHierarchyText} entities.
     */
    @Nonnull
    FundCoreHierarchyTextFluentHelper getAllFundCoreHierarchyText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.fundhierarchy.FundCoreHierarchyText FundCoreHierarchyText} entity using key fields.
     */
    @Nonnull
    FundCoreHierarchyTextByKeyFluentHelper getFundCoreHierarchyTextByKey( final String fundHierarchy, final LocalDateTime validityEndDate, final String language );
}
