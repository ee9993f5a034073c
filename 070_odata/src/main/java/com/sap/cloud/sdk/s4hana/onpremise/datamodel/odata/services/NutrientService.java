package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientBaseUnitOfMeasureByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientBaseUnitOfMeasureFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDerivedNutrientByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDerivedNutrientFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescriptionByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientDescriptionFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.NutrientFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrient.batch.NutrientServiceBatch;

import javax.annotation.Nonnull;

/**
 * This class represents the entry point to all service operations of
 * <b>API_NUTRIENT</b> service.
 */
public interface NutrientService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<NutrientServiceBatch>
{
    /**
     * Default path of the service.
     */
    final static String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata/sap/API_NUTRIENT";

    /**
     * Creates a new <code>NutrientService</code> by updating the service path.
     * 
     * @param servicePath
     *            The updated path of the service.
     */
    @Nonnull
    NutrientService withServicePath(
        @Nonnull
            String servicePath);

    /**
     * Get entities from Nutrient. All mandatory keys must be specified using
     * the {@code filter()} operation in order to retrieve the desired results.
     * 
     * @return Fluent helper for entity {@link Nutrient}.
     */
    @Nonnull
    NutrientFluentHelper getAllNutrient();

    /**
     * Request a specific entity from Nutrient.
     * 
     * @param nutrient
     *            Key property. See {@link Nutrient#getNutrient()}.
     * @return Fluent helper for the {@link NutrientByKeyFluentHelper}.
     * @see #getAllNutrient()
     */
    @Nonnull
    NutrientByKeyFluentHelper getNutrientByKey(String nutrient);

    /**
     * Get entities from NutrientBaseUnitOfMeasure. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link NutrientBaseUnitOfMeasure}.
     */
    @Nonnull
    NutrientBaseUnitOfMeasureFluentHelper getAllNutrientBaseUnitOfMeasure();

    /**
     * Request a specific entity from NutrientBaseUnitOfMeasure.
     * 
     * @param nutrient
     *            Key property.
     *            See {@link NutrientBaseUnitOfMeasure#getNutrient()}.
     * @return Fluent helper for the
     *         {@link NutrientBaseUnitOfMeasureByKeyFluentHelper}.
     * @see #getAllNutrientBaseUnitOfMeasure()
     */
    @Nonnull
    NutrientBaseUnitOfMeasureByKeyFluentHelper getNutrientBaseUnitOfMeasureByKey(String nutrient);

    /**
     * Get entities from NutrientDerivedNutrient. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link NutrientDerivedNutrient}.
     */
    @Nonnull
    NutrientDerivedNutrientFluentHelper getAllNutrientDerivedNutrient();

    /**
     * Request a specific entity from NutrientDerivedNutrient.
     * 
     * @param nutrient
     *            Key property.
     *            See {@link NutrientDerivedNutrient#getNutrient()}.
     * @return Fluent helper for the
     *         {@link NutrientDerivedNutrientByKeyFluentHelper}.
     * @see #getAllNutrientDerivedNutrient()
     */
    @Nonnull
    NutrientDerivedNutrientByKeyFluentHelper getNutrientDerivedNutrientByKey(String nutrient);

    /**
     * Get entities from NutrientDescription. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link NutrientDescription}.
     */
    @Nonnull
    NutrientDescriptionFluentHelper getAllNutrientDescription();

    /**
     * Request a specific entity from NutrientDescription.
     * 
     * @param nutrient
     *            Key property.
     *            See {@link NutrientDescription#getNutrient()}.
     * @param language
     *            Key property.
     *            See {@link NutrientDescription#getLanguage()}.
     * @return Fluent helper for the
     *         {@link NutrientDescriptionByKeyFluentHelper}.
     * @see #getAllNutrientDescription()
     */
    @Nonnull
    NutrientDescriptionByKeyFluentHelper getNutrientDescriptionByKey(String nutrient, String language);
}
