/*
 * Hands out request builders for the OData entity sets A_LegalCategory and A_LegalCategoryText,
 * each bound to the service path this instance holds. Each entity set has one method for the whole
 * collection and one for a single record by key, and both use the same entity set name. The path
 * is fixed when the instance is created; calling withServicePath gives a new instance, and batch
 * reuses the same path.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.LegalCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legalcategorie.batch.DefaultLegalCategorieServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link LegalCategorieService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultLegalCategorieService" )
public class DefaultLegalCategorieService
    implements
    LegalCategorieService
{

    /**
     * Final base path passed to each helper and to the batch.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link LegalCategorieService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultLegalCategorieService()
    {
        servicePath = LegalCategorieService.DEFAULT_SERVICE_PATH;
    }

    private DefaultLegalCategorieService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultLegalCategorieService withServicePath( @Nonnull final String servicePath )
    {
        // Leaves this instance unchanged, so helpers created from it keep the old path.
        return new DefaultLegalCategorieService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultLegalCategorieServiceBatch batch()
    {
        // Hands this service and its path to the batch so that batched reads share the endpoint.
        return new DefaultLegalCategorieServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public LegalCategoryFluentHelper getAllLegalCategory()
    {
        // Must name the same entity set as getLegalCategoryByKey, because both address the same
        // collection.
        return new LegalCategoryFluentHelper(servicePath, "A_LegalCategory");
    }

    @Override
    @Nonnull
    public LegalCategoryByKeyFluentHelper getLegalCategoryByKey( final String lglCntntMCategory )
    {
        // The single-part key is the category code itself.
        return new LegalCategoryByKeyFluentHelper(servicePath, "A_LegalCategory", lglCntntMCategory);
    }

    @Override
    @Nonnull
    public LegalCategoryTextFluentHelper getAllLegalCategoryText()
    {
        return new LegalCategoryTextFluentHelper(servicePath, "A_LegalCategoryText");
    }

    @Override
    @Nonnull
    public LegalCategoryTextByKeyFluentHelper getLegalCategoryTextByKey( final String lglCntntMCategory, final String language )
    {
        // The text key repeats the category code and adds the language. Both are Strings, so their
        // order must match the helper's constructor.
        return new LegalCategoryTextByKeyFluentHelper(servicePath, "A_LegalCategoryText", lglCntntMCategory, language);
    }
}
