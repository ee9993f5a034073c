/*
 * Provides read-only helpers for defect categories and their texts, all built on one fixed service
 * path. Each factory makes a new helper from the path, a name string and any keys. Categories use
 * "A_DefectCategory" and texts use "A_DefectCategoryText". withServicePath creates a separate
 * service for another path, and batch shares this service and its path with a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.DefectCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectcategory.batch.DefaultDefectCategoryServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link DefectCategoryService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultDefectCategoryService" )
public class DefaultDefectCategoryService
    implements
    DefectCategoryService
{

    /**
     * Read by every factory below; it never changes after a constructor sets it.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link DefectCategoryService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultDefectCategoryService()
    {
        servicePath = DefectCategoryService.DEFAULT_SERVICE_PATH;
    }

    private DefaultDefectCategoryService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultDefectCategoryService withServicePath( @Nonnull final String servicePath )
    {
        // The original service keeps its path. For example, a default service and its
        // withServicePath("/x") copy each send requests under their own path.
        return new DefaultDefectCategoryService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultDefectCategoryServiceBatch batch()
    {
        return new DefaultDefectCategoryServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public DefectCategoryFluentHelper getAllDefectCategory()
    {
        return new DefectCategoryFluentHelper(servicePath, "A_DefectCategory");
    }

    @Override
    @Nonnull
    public DefectCategoryByKeyFluentHelper getDefectCategoryByKey( final String defectCategory )
    {
        // A single category code follows the name string and is passed without a null check.
        return new DefectCategoryByKeyFluentHelper(servicePath, "A_DefectCategory", defectCategory);
    }

    @Override
    @Nonnull
    public DefectCategoryTextFluentHelper getAllDefectCategoryText()
    {
        return new DefectCategoryTextFluentHelper(servicePath, "A_DefectCategoryText");
    }

    @Override
    @Nonnull
    public DefectCategoryTextByKeyFluentHelper getDefectCategoryTextByKey( final String defectCategory, final String language )
    {
        // A text is keyed by category and language together, in that order. Swapping the two
        // Strings would compile but look up a different record.
        return new DefectCategoryTextByKeyFluentHelper(servicePath, "A_DefectCategoryText", defectCategory, language);
    }
}
