package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.ProductGroupTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productgroup.batch.ProductGroupServiceBatch;

import javax.annotation.Nonnull;

/**
 * This class represents the OData service. Use this class as entry point for all OData API operations.
 */
public interface ProductGroupService extends BatchService<ProductGroupServiceBatch>
{

    /**
     * The service path of the service being wrapped by this class.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTGROUP_SRV";

    /**
     * Set custom service path for this service.
     *
     * @param servicePath OData service path of the service to call.
     * @return A service class with custom service path set.
     */
    @Nonnull
    ProductGroupService withServicePath( @Nonnull String servicePath );

    /**
     * Fetches all {@link ProductGroup}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProductGroupFluentHelper getAllProductGroup();

    /**
     * Fetches the {@link ProductGroup} identified by {@link ProductGroup#getProductGroup() productGroup}.
     *
     * @param productGroup Key property. Product Group. Corresponds to JavaBean
     *            {@link ProductGroup#getProductGroup() productGroup}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProductGroupByKeyFluentHelper getProductGroupByKey( String productGroup );

    /**
     * Fetches all {@link ProductGroupText}s.
     *
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProductGroupTextFluentHelper getAllProductGroupText();

    /**
     * Fetches the {@link ProductGroupText} identified by {@link ProductGroupText#getProductGroup() productGroup} and
     * {@link ProductGroupText#getLanguage() language}.
     *
     * @param productGroup Key property. Product Group. Corresponds to JavaBean
     *            {@link ProductGroupText#getProductGroup() productGroup}.
     * @param language Key property. Two-Character Language Key (ISO 639). Corresponds to JavaBean
     *            {@link ProductGroupText#getLanguage() language}.
     * @return A custom read fluent helper to execute a request.
     */
    @Nonnull
    ProductGroupTextByKeyFluentHelper getProductGroupTextByKey( String productGroup, String language );
}
