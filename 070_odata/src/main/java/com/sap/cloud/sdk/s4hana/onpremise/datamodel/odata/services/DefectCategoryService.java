/*
 * Declares the client contract for a service that reads defect categories and their texts. Each
 * read method returns a helper object for one query, either over all entries or for one key.
 * withServicePath takes a base path to use in place of DEFAULT_SERVICE_PATH, and the BatchService
 * type argument names DefectCategoryServiceBatch as the batch type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.DefectCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcategory.batch.DefectCategoryServiceBatch;

import javax.annotation.Nonnull;

/**
 * The type argument binds this service to DefectCategoryServiceBatch as its batch type.
 */
public interface DefectCategoryService extends BatchService<DefectCategoryServiceBatch> {
    /**
     * As an interface field it is implicitly public, static and final, so every implementation and
     * caller sees the same default path.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_DEFECTCATEGORY_SRV";

    @Nonnull
    DefectCategoryService withServicePath(@Nonnull final String servicePath);

    @Nonnull
    DefectCategoryFluentHelper getAllDefectCategory();

    @Nonnull
    DefectCategoryByKeyFluentHelper getDefectCategoryByKey(final String defectCategory);

    @Nonnull
    DefectCategoryTextFluentHelper getAllDefectCategoryText();

    /**
     * A text entry is addressed by the category key plus a language, one key part more than
     * getDefectCategoryByKey takes.
     */
    @Nonnull
    DefectCategoryTextByKeyFluentHelper getDefectCategoryTextByKey(final String defectCategory, final String language);
}
