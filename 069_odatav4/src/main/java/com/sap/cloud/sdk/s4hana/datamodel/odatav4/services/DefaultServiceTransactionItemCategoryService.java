/*
 * Builds request builders for the service transaction item category OData V4 service, which has
 * two entity sets: the categories and their texts. Every method combines the instance's fixed path
 * with an entity class and set name and returns a new get-all, count or get-by-key builder. Keyed
 * reads collect their key values into a map named after the service's key properties.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odatav4.services;

import com.sap.cloud.sdk.datamodel.odatav4.core.BatchRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.CountRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetAllRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.GetByKeyRequestBuilder;
import com.sap.cloud.sdk.datamodel.odatav4.core.ServiceWithNavigableEntities;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionitemcategory.SrvcDocumentItemCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odatav4.namespaces.servicetransactionitemcategory.SrvcDocumentItemCategoryText;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.inject.Named;

import lombok.Getter;

/**
 * Qualified for injection by its fully qualified class name.
 */
@Named(value = "com.sap.cloud.sdk.s4hana.datamodel.odatav4.services.DefaultServiceTransactionItemCategoryService")
@Deprecated
public class DefaultServiceTransactionItemCategoryService implements ServiceWithNavigableEntities, ServiceTransactionItemCategoryService
{
    /**
     * Final path shared by every builder from this instance.
     */
    @Nonnull
    @Getter
    private final String servicePath;

    public DefaultServiceTransactionItemCategoryService()
    {
        // Standard path used when no other path is given through withServicePath.
        this.servicePath = "/sap/opu/odata4/sap/api_srvcdocitemcategory/srvd_a2x/sap/srvcdocumentitemcategory/0001";
    }

    private DefaultServiceTransactionItemCategoryService( @Nonnull String servicePath )
    {
        // Stores the path unchanged; only withServicePath calls this constructor.
        this.servicePath = servicePath;
    }

    @Nonnull
    @Override
    public DefaultServiceTransactionItemCategoryService withServicePath( @Nonnull String servicePath )
    {
        // Returns a separate instance for the new path and leaves this one untouched.
        return new DefaultServiceTransactionItemCategoryService(servicePath);
    }
    @Override
    @Nonnull
    public BatchRequestBuilder batch()
    {
        // Batch builder bound to this service's path.
        return new BatchRequestBuilder(servicePath);
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcDocumentItemCategory> getAllSrvcDocumentItemCategory()
    {
        // The entity set string has to match the name the service exposes.
        return new GetAllRequestBuilder<>(servicePath, SrvcDocumentItemCategory.class, "SrvcDocumentItemCategory");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrvcDocumentItemCategory> countSrvcDocumentItemCategory()
    {
        // Counts the same entity set instead of fetching it.
        return new CountRequestBuilder<>(servicePath, SrvcDocumentItemCategory.class, "SrvcDocumentItemCategory");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcDocumentItemCategory> getSrvcDocumentItemCategoryByKey( final String serviceDocItemCategory )
    {
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceDocItemCategory", serviceDocItemCategory);
        // Single-part key: one map entry, ServiceDocItemCategory.
        return new GetByKeyRequestBuilder<>(servicePath, SrvcDocumentItemCategory.class, key, "SrvcDocumentItemCategory");
    }

    @Override
    @Nonnull
    public GetAllRequestBuilder<SrvcDocumentItemCategoryText> getAllSrvcDocumentItemCategoryText()
    {
        // Text entries for the categories are a separate entity set with their own class.
        return new GetAllRequestBuilder<>(servicePath, SrvcDocumentItemCategoryText.class, "SrvcDocumentItemCategoryText");
    }

    @Override
    @Nonnull
    public CountRequestBuilder<SrvcDocumentItemCategoryText> countSrvcDocumentItemCategoryText()
    {
        return new CountRequestBuilder<>(servicePath, SrvcDocumentItemCategoryText.class, "SrvcDocumentItemCategoryText");
    }

    @Override
    @Nonnull
    public GetByKeyRequestBuilder<SrvcDocumentItemCategoryText> getSrvcDocumentItemCategoryTextByKey( final String serviceDocItemCategory,final String language )
    {
        // Two-part key, category plus Language, so one category can have one text entry per
        // language value.
        final Map<String, Object> key = new HashMap<>();
        key.put("ServiceDocItemCategory", serviceDocItemCategory);
        key.put("Language", language);
        return new GetByKeyRequestBuilder<>(servicePath, SrvcDocumentItemCategoryText.class, key, "SrvcDocumentItemCategoryText");
    }


}
