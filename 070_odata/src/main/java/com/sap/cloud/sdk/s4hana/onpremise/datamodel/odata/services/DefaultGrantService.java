/*
 * Entry point for the grant OData service. Each method pairs the final servicePath with a fixed
 * entity set name, Grant or GrantText, plus any key values, and returns the resulting helper
 * without sending anything. The no-argument constructor fixes the default root, and
 * withServicePath and batch build new objects from the current path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.GrantTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.grant.batch.DefaultGrantServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultGrantService" )
public class DefaultGrantService
    implements GrantService
{
    @Nonnull
    private final String servicePath;

    public DefaultGrantService()
    {
        servicePath = "/sap/opu/odata/sap/API_GRANT";
    }

    private DefaultGrantService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultGrantService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a new instance, so this one and helpers already taken from it keep the original
        // path.
        return new DefaultGrantService(servicePath);
    }

    @Nonnull
    @Override
    public DefaultGrantServiceBatch batch()
    {
        return new DefaultGrantServiceBatch(this, servicePath);
    }

    @Nonnull
    @Override
    public GrantFluentHelper getAllGrant()
    {
        return new GrantFluentHelper(servicePath, "Grant");
    }

    @Nonnull
    @Override
    public GrantByKeyFluentHelper getGrantByKey( final String grantID )
    {
        return new GrantByKeyFluentHelper(servicePath, "Grant", grantID);
    }

    @Nonnull
    @Override
    public GrantTextFluentHelper getAllGrantText()
    {
        return new GrantTextFluentHelper(servicePath, "GrantText");
    }

    @Nonnull
    @Override
    public GrantTextByKeyFluentHelper getGrantTextByKey( final String grantID, final String language )
    {
        // The text key adds language to grantID; both are Strings, so their order here must match
        // the helper's constructor.
        return new GrantTextByKeyFluentHelper(servicePath, "GrantText", grantID, language);
    }

}
