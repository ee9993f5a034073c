package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.batch.LegalCategorieServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service LegalCategorie at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface LegalCategorieService
    extends
    BatchService<LegalCategorieServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_LEGAL_CATEGORY_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    LegalCategorieService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategory LegalCategory} entities.
     */
    @Nonnull
    LegalCategoryFluentHelper getAllLegalCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategory LegalCategory} entity using key fields.
     */
    @Nonnull
    LegalCategoryByKeyFluentHelper getLegalCategoryByKey( final String lglCntntMCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryText LegalCategoryText} entities.
     */
    @Nonnull
    LegalCategoryTextFluentHelper getAllLegalCategoryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryText LegalCategoryText} entity using key fields.
     */
    @Nonnull
    LegalCategoryTextByKeyFluentHelper getLegalCategoryTextByKey( final String lglCntntMCategory, final String language );
}
