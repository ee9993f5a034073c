package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productionsupplyarea.batch.ProductionSupplyAreaServiceBatch;

import javax.annotation.Nonnull;

/**
 * The service path of this ODataService is set to "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV" by default.
 */
@SuppressWarnings("unused")
public interface ProductionSupplyAreaService
    extends
     com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService<ProductionSupplyAreaServiceBatch>
{
    /**
     * This service defines the URL prefix used to model a resource's position on the server.
     */
    public static final String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV";

    /**
     * Creates a new service instance based on the given {@code servicePath}.
     * @param servicePath
     * @return A new service instance using {@code servicePath} as base URL.
     */
    @Nonnull
    public ProductionSupplyAreaService withServicePath(
        @Nonnull
        final String servicePath);

    /**
     * Returns an entity instance for {@link ProductionSupplyArea}.
     * @return Fluent helper for entity {@link ProductionSupplyArea}.
     */
    @Nonnull
    public ProductionSupplyAreaFluentHelper getAllProductionSupplyArea();

    /**
     * Returns an entity instance for {@link ProductionSupplyArea} with the given key.
     * @return Fluent helper for entity {@link ProductionSupplyArea} for lookup by key.
     */
    @Nonnull
    public ProductionSupplyAreaByKeyFluentHelper getProductionSupplyAreaByKey(java.lang.String plant,java.lang.String productionSupplyArea);

    /**
     * Creates a new {@link ProductionSupplyArea}.
     * @param productionSupplyArea
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaCreateFluentHelper createProductionSupplyArea(
        @Nonnull
        final ProductionSupplyArea productionSupplyArea);

    /**
     * Updates the given {@link ProductionSupplyArea} in the service.
     * @param productionSupplyArea
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaUpdateFluentHelper updateProductionSupplyArea(
        @Nonnull
        final ProductionSupplyArea productionSupplyArea);

    /**
     * Deletes the given {@link ProductionSupplyArea} in the service.
     * @param productionSupplyArea
     *            The entity to delete.
     * @return Fluent helper for deleting the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaDeleteFluentHelper deleteProductionSupplyArea(
        @Nonnull
        final ProductionSupplyArea productionSupplyArea);

    /**
     * Returns an entity instance for {@link ProductionSupplyAreaAddress}.
     * @return Fluent helper for entity {@link ProductionSupplyAreaAddress}.
     */
    @Nonnull
    public ProductionSupplyAreaAddressFluentHelper getAllProductionSupplyAreaAddress();

    /**
     * Returns an entity instance for {@link ProductionSupplyAreaAddress} with the given key.
     * @return Fluent helper for entity {@link ProductionSupplyAreaAddress} for lookup by key.
     */
    @Nonnull
    public ProductionSupplyAreaAddressByKeyFluentHelper getProductionSupplyAreaAddressByKey(java.lang.String addressID,java.lang.String productionSupplyArea);

    /**
     * Creates a new {@link ProductionSupplyAreaAddress}.
     * @param productionSupplyAreaAddress
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaAddressCreateFluentHelper createProductionSupplyAreaAddress(
        @Nonnull
        final ProductionSupplyAreaAddress productionSupplyAreaAddress);

    /**
     * Updates the given {@link ProductionSupplyAreaAddress} in the service.
     * @param productionSupplyAreaAddress
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaAddressUpdateFluentHelper updateProductionSupplyAreaAddress(
        @Nonnull
        final ProductionSupplyAreaAddress productionSupplyAreaAddress);

    /**
     * Deletes the given {@link ProductionSupplyAreaAddress} in the service.
     * @param productionSupplyAreaAddress
     *            The entity to delete.
     * @return Fluent helper for deleting the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaAddressDeleteFluentHelper deleteProductionSupplyAreaAddress(
        @Nonnull
        final ProductionSupplyAreaAddress productionSupplyAreaAddress);

    /**
     * Returns an entity instance for {@link ProductionSupplyAreaText}.
     * @return Fluent helper for entity {@link ProductionSupplyAreaText}.
     */
    @Nonnull
    public ProductionSupplyAreaTextFluentHelper getAllProductionSupplyAreaText();

    /**
     * Returns an entity instance for {@link ProductionSupplyAreaText} with the given key.
     * @return Fluent helper for entity {@link ProductionSupplyAreaText} for lookup by key.
     */
    @Nonnull
    public ProductionSupplyAreaTextByKeyFluentHelper getProductionSupplyAreaTextByKey(java.lang.String language,java.lang.String plant,java.lang.String productionSupplyArea);

    /**
     * Creates a new {@link ProductionSupplyAreaText}.
     * @param productionSupplyAreaText
     *            The entity to create.
     * @return Fluent helper for creating the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaTextCreateFluentHelper createProductionSupplyAreaText(
        @Nonnull
        final ProductionSupplyAreaText productionSupplyAreaText);

    /**
     * Updates the given {@link ProductionSupplyAreaText} in the service.
     * @param productionSupplyAreaText
     *            The entity to update.
     * @return Fluent helper for updating the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaTextUpdateFluentHelper updateProductionSupplyAreaText(
        @Nonnull
        final ProductionSupplyAreaText productionSupplyAreaText);

    /**
     * Deletes the given {@link ProductionSupplyAreaText} in the service.
     * @param productionSupplyAreaText
     *            The entity to delete.
     * @return Fluent helper for deleting the given entity.
     */
    @Nonnull
    public ProductionSupplyAreaTextDeleteFluentHelper deleteProductionSupplyAreaText(
        @Nonnull
        final ProductionSupplyAreaText productionSupplyAreaText);
}
