/*
 * Builds helpers for functional areas and their texts under one immutable service path. The two
 * groups are wired differently: functional area helpers get only the path, while text helpers also
 * get the literal A_FunctionalAreaText. A text lookup needs a language and a functional area, in
 * that order. withServicePath and batch() create new objects from the stored path and leave this
 * instance unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.FunctionalAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionalarea.batch.DefaultFunctionalAreaServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link FunctionalAreaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultFunctionalAreaService" )
public class DefaultFunctionalAreaService
    implements
    FunctionalAreaService
{

    /**
     * Set once per instance and shared by all the helpers this object creates.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link FunctionalAreaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultFunctionalAreaService()
    {
        servicePath = FunctionalAreaService.DEFAULT_SERVICE_PATH;
    }

    private DefaultFunctionalAreaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultFunctionalAreaService withServicePath( @Nonnull final String servicePath )
    {
        // A new service is returned; this one keeps its path.
        return new DefaultFunctionalAreaService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultFunctionalAreaServiceBatch batch()
    {
        return new DefaultFunctionalAreaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public FunctionalAreaFluentHelper getAllFunctionalArea()
    {
        // No entity set name is supplied here, unlike the text helpers below.
        return new FunctionalAreaFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public FunctionalAreaByKeyFluentHelper getFunctionalAreaByKey( final String functionalArea )
    {
        return new FunctionalAreaByKeyFluentHelper(servicePath, functionalArea);
    }

    @Override
    @Nonnull
    public FunctionalAreaTextFluentHelper getAllFunctionalAreaText()
    {
        // Text helpers name their entity set explicitly, and both text methods use the same
        // literal.
        return new FunctionalAreaTextFluentHelper(servicePath, "A_FunctionalAreaText");
    }

    @Override
    @Nonnull
    public FunctionalAreaTextByKeyFluentHelper getFunctionalAreaTextByKey( final String language, final String functionalArea )
    {
        // Key order is language first, then functionalArea. Both are Strings, so a swap compiles
        // and looks up a different text.
        return new FunctionalAreaTextByKeyFluentHelper(servicePath, "A_FunctionalAreaText", language, functionalArea);
    }
}
