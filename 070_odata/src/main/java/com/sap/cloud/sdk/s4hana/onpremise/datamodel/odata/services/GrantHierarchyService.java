package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.batch.GrantHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service GrantHierarchy at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface GrantHierarchyService
    extends
    BatchService<GrantHierarchyServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GRANTHIERARCHY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GrantHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * 
     */
    @Nonnull
    GrantHierarchyFluentHelper getAllGrantHierarchy();

    /**
     * 
     */
    @Nonnull
    GrantHierarchyByKeyFluentHelper getGrantHierarchyByKey( final String grantHierarchy, final LocalDateTime validityEndDate );

    /**
     * 
     */
    @Nonnull
    GrantHierarchyNodeTextFluentHelper getAllGrantHierarchyNodeText();

    /**
     * 
     */
    @Nonnull
    GrantHierarchyNodeTextByKeyFluentHelper getGrantHierarchyNodeTextByKey( final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language );

    /**
     * 
     */
    @Nonnull
    GrantHierarchyTextFluentHelper getAllGrantHierarchyText();

    /**
     * 
     */
    @Nonnull
    GrantHierarchyTextByKeyFluentHelper getGrantHierarchyTextByKey( final String grantHierarchy, final LocalDateTime validityEndDate, final String language );

    /**
     * 
     */
    @Nonnull
    GrantHierNodeFluentHelper getAllGrantHierNode();

    /**
     * 
     */
    @Nonnull
    GrantHierNodeByKeyFluentHelper getGrantHierNodeByKey( final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate );
}
