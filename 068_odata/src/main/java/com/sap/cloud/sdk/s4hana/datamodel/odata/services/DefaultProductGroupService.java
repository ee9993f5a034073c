/*
 * Builds request helpers for product groups and their texts, passing the one immutable servicePath
 * to each new helper. withServicePath yields a separate instance for another path, and batch()
 * shares this service and its path with a batch object.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.batch.DefaultProductGroupServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductGroupService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductGroupService" )
public class DefaultProductGroupService
    implements
    ProductGroupService
{

    /**
     * Final; set once by a constructor and read by every factory method below.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductGroupService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductGroupService()
    {
        servicePath = ProductGroupService.DEFAULT_SERVICE_PATH;
    }

    private DefaultProductGroupService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductGroupService withServicePath( @Nonnull final String servicePath )
    {
        // Creates a new instance, so callers still holding the default service are unaffected.
        return new DefaultProductGroupService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductGroupServiceBatch batch()
    {
        return new DefaultProductGroupServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductGroupFluentHelper getAllProductGroup()
    {
        return new ProductGroupFluentHelper(servicePath, "A_ProductGroup");
    }

    @Override
    @Nonnull
    public ProductGroupByKeyFluentHelper getProductGroupByKey( final String materialGroup )
    {
        // A group is addressed by the materialGroup string alone, under the same A_ProductGroup
        // literal the list helper uses.
        return new ProductGroupByKeyFluentHelper(servicePath, "A_ProductGroup", materialGroup);
    }

    @Override
    @Nonnull
    public ProductGroupTextFluentHelper getAllProductGroupText()
    {
        // Text helpers get no set name from here. The by-key variant is given materialGroup and
        // then language, so texts are addressed per group and language.
        return new ProductGroupTextFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public ProductGroupTextByKeyFluentHelper getProductGroupTextByKey( final String materialGroup, final String language )
    {
        return new ProductGroupTextByKeyFluentHelper(servicePath, materialGroup, language);
    }
}
