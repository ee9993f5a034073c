package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddressUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextDeleteFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaTextUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.batch.ProductionSupplyAreaServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionSupplyArea at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionSupplyAreaService
    extends
    BatchService<ProductionSupplyAreaServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PRODUCTIONSUPPLYAREA_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionSupplyAreaService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea ProductionSupplyArea} entities.
     */
    @Nonnull
    ProductionSupplyAreaFluentHelper getAllProductionSupplyArea();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea ProductionSupplyArea} entity using key fields.
     */
    @Nonnull
    ProductionSupplyAreaByKeyFluentHelper getProductionSupplyAreaByKey( final String productionSupplyArea, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea ProductionSupplyArea} entity.
     */
    @Nonnull
    ProductionSupplyAreaCreateFluentHelper createProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea ProductionSupplyArea} entity.
     */
    @Nonnull
    ProductionSupplyAreaUpdateFluentHelper updateProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyArea ProductionSupplyArea} entity.
     */
    @Nonnull
    ProductionSupplyAreaDeleteFluentHelper deleteProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress ProductionSupplyAreaAddress} entities.
     */
    @Nonnull
    ProductionSupplyAreaAddressFluentHelper getAllProductionSupplyAreaAddress();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress ProductionSupplyAreaAddress} entity using key fields.
     */
    @Nonnull
    ProductionSupplyAreaAddressByKeyFluentHelper getProductionSupplyAreaAddressByKey( final String productionSupplyArea, final String plant );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress ProductionSupplyAreaAddress} entity.
     */
    @Nonnull
    ProductionSupplyAreaAddressCreateFluentHelper createProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress ProductionSupplyAreaAddress} entity.
     */
    @Nonnull
    ProductionSupplyAreaAddressUpdateFluentHelper updateProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaAddress ProductionSupplyAreaAddress} entity.
     */
    @Nonnull
    ProductionSupplyAreaAddressDeleteFluentHelper deleteProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText ProductionSupplyAreaText} entities.
     */
    @Nonnull
    ProductionSupplyAreaTextFluentHelper getAllProductionSupplyAreaText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText ProductionSupplyAreaText} entity using key fields.
     */
    @Nonnull
    ProductionSupplyAreaTextByKeyFluentHelper getProductionSupplyAreaTextByKey( final String productionSupplyArea, final String plant, final String language );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText ProductionSupplyAreaText} entity.
     */
    @Nonnull
    ProductionSupplyAreaTextCreateFluentHelper createProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText ProductionSupplyAreaText} entity.
     */
    @Nonnull
    ProductionSupplyAreaTextUpdateFluentHelper updateProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText );

    /**
     * Delete a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.ProductionSupplyAreaText ProductionSupplyAreaText} entity.
     */
    @Nonnull
    ProductionSupplyAreaTextDeleteFluentHelper deleteProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText );
}
