package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.NutrientStatementTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.nutrientstatement.batch.NutrientStatementServiceBatch;

import javax.annotation.Nonnull;

/**
 * This class represents the entry point to all service operations of
 * <b>API_NUTRIENTSTATEMENT</b> service.
 */
public interface NutrientStatementService
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<NutrientStatementServiceBatch>
{
    /**
     * Default path of the service.
     */
    final static String DEFAULT_SERVICE_PATH =
        "/sap/opu/odata/sap/API_NUTRIENTSTATEMENT";

    /**
     * Creates a new <code>NutrientStatementService</code> by updating the
     * service path.
     * 
     * @param servicePath
     *            The updated path of the service.
     */
    @Nonnull
    NutrientStatementService withServicePath(
        @Nonnull
            String servicePath);

    /**
     * Get entities from NutrientStatement. All mandatory keys must be specified
     * using the {@code filter()} operation in order to retrieve the desired
     * results.
     * 
     * @return Fluent helper for entity {@link NutrientStatement}.
     */
    @Nonnull
    NutrientStatementFluentHelper getAllNutrientStatement();

    /**
     * Request a specific entity from NutrientStatement.
     * 
     * @param nutrientStatement
     *            Key property.
     *            See {@link NutrientStatement#getNutrientStatement()}.
     * @return Fluent helper for the
     *         {@link NutrientStatementByKeyFluentHelper}.
     * @see #getAllNutrientStatement()
     */
    @Nonnull
    NutrientStatementByKeyFluentHelper getNutrientStatementByKey(String nutrientStatement);

    /**
     * Get entities from NutrientStatementText. All mandatory keys must be
     * specified using the {@code filter()} operation in order to retrieve the
     * desired results.
     * 
     * @return Fluent helper for entity {@link NutrientStatementText}.
     */
    @Nonnull
    NutrientStatementTextFluentHelper getAllNutrientStatementText();

    /**
     * Request a specific entity from NutrientStatementText.
     * 
     * @param nutrientStatement
     *            Key property.
     *            See {@link NutrientStatementText#getNutrientStatement()}.
     * @param language
     *            Key property.
     *            See {@link NutrientStatementText#getLanguage()}.
     * @return Fluent helper for the
     *         {@link NutrientStatementTextByKeyFluentHelper}.
     * @see #getAllNutrientStatementText()
     */
    @Nonnull
    NutrientStatementTextByKeyFluentHelper getNutrientStatementTextByKey(String nutrientStatement, String language);
}
