package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.batch.DefectCategoryServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service DefectCategory at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface DefectCategoryService
    extends
    BatchService<DefectCategoryServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    DefectCategoryService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategory DefectCategory} entities.
     */
    @Nonnull
    DefectCategoryFluentHelper getAllDefectCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategory DefectCategory} entity using key fields.
     */
    @Nonnull
    DefectCategoryByKeyFluentHelper getDefectCategoryByKey( final String defectCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText DefectCategoryText} entities.
     */
    @Nonnull
    DefectCategoryTextFluentHelper getAllDefectCategoryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryText DefectCategoryText} entity using key fields.
     */
    @Nonnull
    DefectCategoryTextByKeyFluentHelper getDefectCategoryTextByKey( final String defectCategory, final String language );
}
