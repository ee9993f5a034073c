package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.batch.GrantHierarchyServiceBatch;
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
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_GRANTCOREHIERARCHY";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    GrantHierarchyService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNode GrantCoreHierNode} entities.
     */
    @Nonnull
    GrantCoreHierNodeFluentHelper getAllGrantCoreHierNode();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNode GrantCoreHierNode} entity using key fields.
     */
    @Nonnull
    GrantCoreHierNodeByKeyFluentHelper getGrantCoreHierNodeByKey( final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchy GrantCoreHierarchy} entities.
     */
    @Nonnull
    GrantCoreHierarchyFluentHelper getAllGrantCoreHierarchy();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchy GrantCoreHierarchy} entity using key fields.
     */
    @Nonnull
    GrantCoreHierarchyByKeyFluentHelper getGrantCoreHierarchyByKey( final String grantHierarchy, final LocalDateTime validityEndDate );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyText GrantCoreHierarchyText} entities.
     */
    @Nonnull
    GrantCoreHierarchyTextFluentHelper getAllGrantCoreHierarchyText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyText GrantCoreHierarchyText} entity using key fields.
     */
    @Nonnull
    GrantCoreHierarchyTextByKeyFluentHelper getGrantCoreHierarchyTextByKey( final String grantHierarchy, final LocalDateTime validityEndDate, final String language );
}
