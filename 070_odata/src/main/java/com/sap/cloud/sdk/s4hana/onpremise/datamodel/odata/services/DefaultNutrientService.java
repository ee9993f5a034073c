/*
 * Creates query builders for the nutrient OData service. Each getter returns a new fluent helper
 * built from the stored service path and a fixed entity set name; by-key getters also pass the key
 * values. The path starts at a default and is only replaced by withServicePath, which returns a
 * new instance, so an existing service never changes its target.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientBaseUnitOfMeasureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientBaseUnitOfMeasureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDerivedNutrientByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDerivedNutrientFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.batch.DefaultNutrientServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link NutrientService}.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultNutrientService" )
public class DefaultNutrientService implements NutrientService
{

    /**
     * Set once in a constructor and never reassigned; every helper and batch created below copies
     * it, so it alone decides which endpoint requests go to.
     */
    @Nonnull
    private final String servicePath;

    public DefaultNutrientService()
    {
        // Default endpoint used when the service is created through the public no-argument
        // constructor, for example by injection under the name above.
        servicePath = "/sap/opu/odata/sap/API_NUTRIENT";
    }

    /**
     * Private so that a custom path can only be set through withServicePath, which keeps the field
     * immutable.
     */
    private DefaultNutrientService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultNutrientService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a fresh instance instead of changing this one, so this service and any helpers it
        // already handed out keep the old path.
        return new DefaultNutrientService(servicePath);
    }


    @Override
    @Nonnull
    public DefaultNutrientServiceBatch batch()
    {
        // The batch gets both this service and its current path, so a batch from a service
        // returned by withServicePath targets that custom path.
        return new DefaultNutrientServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public NutrientFluentHelper getAllNutrient()
    {
        // Only the entity set name is added to the path and no filter is set, so the helper starts
        // as a request for the whole Nutrient set.
        return new NutrientFluentHelper(this.servicePath, "Nutrient");
    }

    @Override
    @Nonnull
    public NutrientByKeyFluentHelper getNutrientByKey( final String nutrientInternalID )
    {
        // The key is passed on as given; nothing here checks it for null or empty values.
        return new NutrientByKeyFluentHelper(this.servicePath, "Nutrient",
                                             nutrientInternalID);
    }

    @Override
    @Nonnull
    public NutrientBaseUnitOfMeasureFluentHelper getAllNutrientBaseUnitOfMeasure()
    {
        return new NutrientBaseUnitOfMeasureFluentHelper(this.servicePath, "NutrientBaseUnitOfMeasure");
    }

    @Override
    @Nonnull
    public NutrientBaseUnitOfMeasureByKeyFluentHelper getNutrientBaseUnitOfMeasureByKey( final String nutrientInternalID )
    {
        // Uses the same single key as getNutrientByKey but a different entity set, so one nutrient
        // ID can address a record in each set.
        return new NutrientBaseUnitOfMeasureByKeyFluentHelper(this.servicePath, "NutrientBaseUnitOfMeasure",
                                             nutrientInternalID);
    }

    @Override
    @Nonnull
    public NutrientDerivedNutrientFluentHelper getAllNutrientDerivedNutrient()
    {
        return new NutrientDerivedNutrientFluentHelper(this.servicePath, "NutrientDerivedNutrient");
    }

    @Override
    @Nonnull
    public NutrientDerivedNutrientByKeyFluentHelper getNutrientDerivedNutrientByKey( final String nutrientInternalID )
    {
        return new NutrientDerivedNutrientByKeyFluentHelper(this.servicePath, "NutrientDerivedNutrient",
                                             nutrientInternalID);
    }

    @Override
    @Nonnull
    public NutrientDescriptionFluentHelper getAllNutrientDescription()
    {
        return new NutrientDescriptionFluentHelper(this.servicePath, "NutrientDescription");
    }

    @Override
    @Nonnull
    public NutrientDescriptionByKeyFluentHelper getNutrientDescriptionByKey( final String nutrientInternalID, final String nutrientDescriptionLanguage )
    {
        // Two-part key: for example, one nutrient ID with two different languages selects two
        // different description records, so both values are needed.
        return new NutrientDescriptionByKeyFluentHelper(this.servicePath, "NutrientDescription",
                                             nutrientInternalID, nutrientDescriptionLanguage);
    }

}
