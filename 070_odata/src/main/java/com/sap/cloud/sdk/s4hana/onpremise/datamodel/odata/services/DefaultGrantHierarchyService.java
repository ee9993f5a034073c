/*
 * Entry point for the grant hierarchy OData service. Each read method passes the shared
 * servicePath, a fixed entity set name and, for by-key reads, the key values in the order given to
 * a new fluent helper, which it returns without sending anything. servicePath is the only state
 * and is final, so an instance never changes. withServicePath and batch derive new objects from it
 * instead of altering it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNodeByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierNodeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyNodeTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyNodeTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.GrantHierarchyTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.granthierarchy.batch.DefaultGrantHierarchyServiceBatch;

import java.time.LocalDateTime;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * The qualifier is the fully qualified class name as a literal, so injection points select this
 * implementation by that exact string even if the class is renamed.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultGrantHierarchyService" )
public class DefaultGrantHierarchyService
    implements GrantHierarchyService
{
    @Nonnull
    private final String servicePath;

    public DefaultGrantHierarchyService()
    {
        // Default root used by the no-argument constructor, for example when an injection
        // container builds the class; other roots come only through withServicePath.
        servicePath = "/sap/opu/odata/sap/API_GRANTHIERARCHY";
    }

    private DefaultGrantHierarchyService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultGrantHierarchyService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a fresh instance through the private constructor, so this instance and helpers
        // already taken from it keep the old path.
        return new DefaultGrantHierarchyService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultGrantHierarchyServiceBatch batch()
    {
        // The batch gets this service and its current path, so it reflects any path chosen through
        // withServicePath.
        return new DefaultGrantHierarchyServiceBatch(this, servicePath);
    }

    @Nonnull
    @Override
    public GrantHierarchyFluentHelper getAllGrantHierarchy()
    {
        return new GrantHierarchyFluentHelper(servicePath, "GrantHierarchy");
    }

    @Nonnull
    @Override
    public GrantHierarchyByKeyFluentHelper getGrantHierarchyByKey( final String grantHierarchy, final LocalDateTime validityEndDate )
    {
        // grantHierarchy and validityEndDate follow the entity set name in that order and together
        // address one entry.
        return new GrantHierarchyByKeyFluentHelper(servicePath, "GrantHierarchy", grantHierarchy, validityEndDate);
    }

    @Nonnull
    @Override
    public GrantHierarchyNodeTextFluentHelper getAllGrantHierarchyNodeText()
    {
        return new GrantHierarchyNodeTextFluentHelper(servicePath, "GrantHierarchyNodeText");
    }

    @Nonnull
    @Override
    public GrantHierarchyNodeTextByKeyFluentHelper getGrantHierarchyNodeTextByKey( final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate, final String language )
    {
        // Four key values are forwarded in a fixed order; three are Strings, so swapping
        // grantHierarchy, hierarchyNode or language still compiles but addresses a different
        // entry.
        return new GrantHierarchyNodeTextByKeyFluentHelper(servicePath, "GrantHierarchyNodeText", grantHierarchy, hierarchyNode, validityEndDate, language);
    }

    @Nonnull
    @Override
    public GrantHierarchyTextFluentHelper getAllGrantHierarchyText()
    {
        return new GrantHierarchyTextFluentHelper(servicePath, "GrantHierarchyText");
    }

    @Nonnull
    @Override
    public GrantHierarchyTextByKeyFluentHelper getGrantHierarchyTextByKey( final String grantHierarchy, final LocalDateTime validityEndDate, final String language )
    {
        return new GrantHierarchyTextByKeyFluentHelper(servicePath, "GrantHierarchyText", grantHierarchy, validityEndDate, language);
    }

    @Nonnull
    @Override
    public GrantHierNodeFluentHelper getAllGrantHierNode()
    {
        // The entity set string is GrantHierarchyNode, not the GrantHierNode prefix of the
        // helper's name; the helper receives the string, not the type name.
        return new GrantHierNodeFluentHelper(servicePath, "GrantHierarchyNode");
    }

    @Nonnull
    @Override
    public GrantHierNodeByKeyFluentHelper getGrantHierNodeByKey( final String grantHierarchy, final String hierarchyNode, final LocalDateTime validityEndDate )
    {
        return new GrantHierNodeByKeyFluentHelper(servicePath, "GrantHierarchyNode", grantHierarchy, hierarchyNode, validityEndDate);
    }

}
