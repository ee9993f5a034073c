/*
 * Builds request helpers for divisions and division texts, each one seeded with this instance's
 * service path. Every helper here also gets a fixed name string: A_Division for division reads and
 * A_DivisionText for text reads. The path is final. withServicePath returns a separate instance
 * and leaves the original, and anything already built from it, on the old path. No method does
 * more than construct an object and return it.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.DivisionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.division.batch.DefaultDivisionServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DivisionService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDivisionService" )
public class DefaultDivisionService
    implements
    DivisionService
{

    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DivisionService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDivisionService()
    {
        servicePath = DivisionService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDivisionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDivisionService withServicePath( @Nonnull final String servicePath )
    {
        // Copy-on-change: for example, s.withServicePath(p) returns a new service using p, and s
        // keeps its own path.
        return new DefaultDivisionService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDivisionServiceBatch batch()
    {
        // The batch receives this service along with its path as it stands at the time of the
        // call.
        return new DefaultDivisionServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DivisionFluentHelper getAllDivision()
    {
        return new DivisionFluentHelper(servicePath, "A_Division");
    }

    @Override
    @Nonnull
    public DivisionByKeyFluentHelper getDivisionByKey( final String division )
    {
        // The division key goes after the path and the name string A_Division. That string must
        // match the one used by getAllDivision if both are to address the same records.
        return new DivisionByKeyFluentHelper(servicePath, "A_Division", division);
    }

    @Override
    @Nonnull
    public DivisionTextFluentHelper getAllDivisionText()
    {
        return new DivisionTextFluentHelper(servicePath, "A_DivisionText");
    }

    @Override
    @Nonnull
    public DivisionTextByKeyFluentHelper getDivisionTextByKey( final String division, final String language )
    {
        // The key order is division first, then language, after the path and the name string
        // A_DivisionText.
        return new DivisionTextByKeyFluentHelper(servicePath, "A_DivisionText", division, language);
    }
}
