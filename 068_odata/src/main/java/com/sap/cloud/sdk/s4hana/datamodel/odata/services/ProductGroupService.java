package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.batch.ProductGroupServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductGroup at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductGroupService
    extends
    BatchService<ProductGroupServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductGroupService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroup ProductGroup} entities.
     */
    @Nonnull
    ProductGroupFluentHelper getAllProductGroup();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroup ProductGroup} entity using key fields.
     */
    @Nonnull
    ProductGroupByKeyFluentHelper getProductGroupByKey( final String materialGroup );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText ProductGroupText} entities.
     */
    @Nonnull
    ProductGroupTextFluentHelper getAllProductGroupText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productgroup.ProductGroupText ProductGroupText} entity using key fields.
     */
    @Nonnull
    ProductGroupTextByKeyFluentHelper getProductGroupTextByKey( final String materialGroup, final String language );
}
