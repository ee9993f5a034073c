/*
 * Gives callers an entry point to the division OData service. Each instance holds one fixed
 * service path, and each query method builds a new fluent helper from that path, an entity set
 * name and any key values. The path is set once at construction and never changes. For that reason
 * withServicePath hands back a separate instance instead of altering this one, and batch passes
 * both this instance and its path to the batch builder.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.DivisionTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.division.batch.DefaultDivisionServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of {@link DivisionService} operating on a given service path.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultDivisionService" )
public class DefaultDivisionService
    implements DivisionService
{

    /**
     * Final, so one instance always targets the same path; every helper and the batch builder
     * built below receive this value.
     */
    @Nonnull
    private final String servicePath;

    @SuppressWarnings("unused")
    public DefaultDivisionService()
    {
        // Default used by the no-argument constructor; to target another path, call
        // withServicePath on the result.
        servicePath = "/sap/opu/odata/sap/API_DIVISION_SRV";
    }

    private DefaultDivisionService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultDivisionService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance through the private constructor instead of changing servicePath,
        // so holders of the original keep its path; the argument is stored without any check.
        return new DefaultDivisionService( servicePath );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DefaultDivisionServiceBatch batch()
    {
        return new DefaultDivisionServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DivisionFluentHelper getAllDivision()
    {
        return new DivisionFluentHelper( servicePath, "A_Division");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DivisionByKeyFluentHelper getDivisionByKey( String division )
    {
        // The division key goes to the helper unchanged; both division methods use the set name
        // A_Division, so a change to it must be made in both.
        return new DivisionByKeyFluentHelper( servicePath, "A_Division", division );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DivisionTextFluentHelper getAllDivisionText()
    {
        return new DivisionTextFluentHelper( servicePath, "A_DivisionText");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @Nonnull
    public DivisionTextByKeyFluentHelper getDivisionTextByKey( String division, String language )
    {
        // Key values are passed in the order division, language, which has to match the helper's
        // constructor; both are Strings, so a swap would still compile.
        return new DivisionTextByKeyFluentHelper( servicePath, "A_DivisionText", division, language );
    }

}
