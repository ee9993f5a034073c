/*
 * Creates query builders for the nutrient statement OData service. Each getter returns a new
 * fluent helper built from the stored path and a fixed entity set name, with by-key getters adding
 * key values. withServicePath returns a new instance with another path, and batch passes this
 * service and its path to a batch object.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.batch.DefaultNutrientStatementServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link NutrientStatementService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultNutrientStatementService" )
public class DefaultNutrientStatementService implements NutrientStatementService
{

    /**
     * Final and set in a constructor, so it can only be changed by creating a new instance.
     */
    @Nonnull
    private final String servicePath;

    public DefaultNutrientStatementService()
    {
        servicePath = "/sap/opu/odata/sap/API_NUTRIENTSTATEMENT";
    }

    /**
     * Private so that callers change the path only through withServicePath.
     */
    private DefaultNutrientStatementService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultNutrientStatementService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new service and leaves this one untouched, so helpers already created from it
        // keep the old path.
        return new DefaultNutrientStatementService(servicePath);
    }


    @Override
    @Nonnull
    public DefaultNutrientStatementServiceBatch batch()
    {
        // A batch from a service built with withServicePath uses that custom path.
        return new DefaultNutrientStatementServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public NutrientStatementFluentHelper getAllNutrientStatement()
    {
        // No filter is set here, so the helper starts as a request for every record in the set.
        return new NutrientStatementFluentHelper(this.servicePath, "NutrientStatement");
    }

    @Override
    @Nonnull
    public NutrientStatementByKeyFluentHelper getNutrientStatementByKey( final String nutrientStatement )
    {
        return new NutrientStatementByKeyFluentHelper(this.servicePath, "NutrientStatement",
                                             nutrientStatement);
    }

    @Override
    @Nonnull
    public NutrientStatementTextFluentHelper getAllNutrientStatementText()
    {
        return new NutrientStatementTextFluentHelper(this.servicePath, "NutrientStatementText");
    }

    @Override
    @Nonnull
    public NutrientStatementTextByKeyFluentHelper getNutrientStatementTextByKey( final String nutrientStatement, final String language )
    {
        // Two-part key: one statement ID can have one text per language, so the same statement
        // with another language selects another record.
        return new NutrientStatementTextByKeyFluentHelper(this.servicePath, "NutrientStatementText",
                                             nutrientStatement, language);
    }

}
