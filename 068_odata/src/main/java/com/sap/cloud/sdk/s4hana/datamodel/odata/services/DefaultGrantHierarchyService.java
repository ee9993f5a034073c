/*
 * Builds read helpers for grant hierarchies, their texts and their nodes. Each helper comes from
 * this instance's immutable service path, a fixed entity-set name and, for by-key lookups, the key
 * values. Three entity sets are covered, and each has one list helper and one by-key helper that
 * share the same set-name literal. withServicePath gives a separate instance for another path, and
 * batch binds a batch to this instance and its path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.GrantCoreHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.granthierarchy.batch.DefaultGrantHierarchyServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link GrantHierarchyService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultGrantHierarchyService" )
public class DefaultGrantHierarchyService
    implements
    GrantHierarchyService
{

    /**
     * Assigned once, so helpers built later from the same instance all see the same value.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link GrantHierarchyService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultGrantHierarchyService()
    {
        servicePath = GrantHierarchyService.DEFAULT_SERVICE_PATH;
    }

    private DefaultGrantHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultGrantHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh instance, so callers holding this one are unaffected.
        return new DefaultGrantHierarchyService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultGrantHierarchyServiceBatch batch()
    {
        return new DefaultGrantHierarchyServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public GrantCoreHierNodeFluentHelper getAllGrantCoreHierNode()
    {
        // This set name carries an "A_" prefix while the other two sets here do not; keep it
        // matched with the by-key getter.
        return new GrantCoreHierNodeFluentHelper(servicePath, "A_GrantCoreHierNode");
    }

    @Override
    @Nonnull
    public GrantCoreHierNodeByKeyFluentHelper getGrantCoreHierNodeByKey( final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        // A node is identified by hierarchy, node and validity end date, passed in that order
        // without checks; the first two are both strings, so swapping them compiles but builds a
        // different key.
        return new GrantCoreHierNodeByKeyFluentHelper(servicePath, "A_GrantCoreHierNode", grantHierarchy, hierarchyNode, validityEndDate);
    }

    @Override
    @Nonnull
    public GrantCoreHierarchyFluentHelper getAllGrantCoreHierarchy()
    {
        return new GrantCoreHierarchyFluentHelper(servicePath, "GrantHierarchy");
    }

    @Override
    @Nonnull
    public GrantCoreHierarchyByKeyFluentHelper getGrantCoreHierarchyByKey( final String grantHierarchy, final LocalDateTime validityEndDate )
    {
        // The hierarchy key is the hierarchy ID plus the validity end date.
        return new GrantCoreHierarchyByKeyFluentHelper(servicePath, "GrantHierarchy", grantHierarchy, validityEndDate);
    }

    @Override
    @Nonnull
    public GrantCoreHierarchyTextFluentHelper getAllGrantCoreHierarchyText()
    {
        return new GrantCoreHierarchyTextFluentHelper(servicePath, "GrantHierarchyText");
    }

    @Override
    @Nonnull
    public GrantCoreHierarchyTextByKeyFluentHelper getGrantCoreHierarchyTextByKey( final String grantHierarchy, final LocalDateTime validityEndDate, final String language )
    {
        // Text keys add language after the hierarchy ID and the validity end date.
        return new GrantCoreHierarchyTextByKeyFluentHelper(servicePath, "GrantHierarchyText", grantHierarchy, validityEndDate, language);
    }
}
