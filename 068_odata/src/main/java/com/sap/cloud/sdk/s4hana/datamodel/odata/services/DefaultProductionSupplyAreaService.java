/*
 * Hands out request helpers for production supply areas, their addresses and their texts. Each
 * factory method builds a new helper from one final service path. All three entity sets offer
 * read-all, by-key, create, update and delete. Areas and addresses share the key of supply area
 * and plant, and texts add a language. Delete helpers, like create and update, get the whole
 * entity object instead of key strings. withServicePath makes a separate instance and batch passes
 * this service and its path on, so one object keeps one path for its lifetime.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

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
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionsupplyarea.batch.DefaultProductionSupplyAreaServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProductionSupplyAreaService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProductionSupplyAreaService" )
public class DefaultProductionSupplyAreaService
    implements
    ProductionSupplyAreaService
{

    /**
     * Final path given to every helper; it is fixed once a constructor has run.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProductionSupplyAreaService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProductionSupplyAreaService()
    {
        // Defaults to the interface's path constant when no custom path is chosen.
        servicePath = ProductionSupplyAreaService.DEFAULT_SERVICE_PATH;
    }

    /**
     * Private; custom paths arrive only via withServicePath and are stored without checks.
     */
    private DefaultProductionSupplyAreaService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultProductionSupplyAreaService withServicePath( @Nonnull final String servicePath )
    {
        // Builds a second instance, so the receiver and the helpers it has already made keep their
        // path.
        return new DefaultProductionSupplyAreaService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProductionSupplyAreaServiceBatch batch()
    {
        // Batch builder receives this service and its path, so batched calls use the same path as
        // single calls.
        return new DefaultProductionSupplyAreaServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaFluentHelper getAllProductionSupplyArea()
    {
        return new ProductionSupplyAreaFluentHelper(servicePath, "A_ProductionSupplyArea");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaByKeyFluentHelper getProductionSupplyAreaByKey( final String productionSupplyArea, final String plant )
    {
        // Key order is supply area, then plant; both are Strings, so a swap compiles but targets a
        // different entity.
        return new ProductionSupplyAreaByKeyFluentHelper(servicePath, "A_ProductionSupplyArea", productionSupplyArea, plant);
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaCreateFluentHelper createProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        // Create gets the path, the entity and then the set name.
        return new ProductionSupplyAreaCreateFluentHelper(servicePath, productionSupplyArea, "A_ProductionSupplyArea");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaUpdateFluentHelper updateProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        return new ProductionSupplyAreaUpdateFluentHelper(servicePath, productionSupplyArea);
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaDeleteFluentHelper deleteProductionSupplyArea( @Nonnull final ProductionSupplyArea productionSupplyArea )
    {
        // Delete is driven by the entity object rather than key strings.
        return new ProductionSupplyAreaDeleteFluentHelper(servicePath, productionSupplyArea, "A_ProductionSupplyArea");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaAddressFluentHelper getAllProductionSupplyAreaAddress()
    {
        return new ProductionSupplyAreaAddressFluentHelper(servicePath, "A_ProductionSupplyAreaAddress");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaAddressByKeyFluentHelper getProductionSupplyAreaAddressByKey( final String productionSupplyArea, final String plant )
    {
        // Addresses use the same two-part key as areas but a separate set name, so the same key
        // values read from a different set.
        return new ProductionSupplyAreaAddressByKeyFluentHelper(servicePath, "A_ProductionSupplyAreaAddress", productionSupplyArea, plant);
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaAddressCreateFluentHelper createProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        // Address create, update and delete all pass A_ProductionSupplyAreaAddress after the
        // entity.
        return new ProductionSupplyAreaAddressCreateFluentHelper(servicePath, productionSupplyAreaAddress, "A_ProductionSupplyAreaAddress");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaAddressUpdateFluentHelper updateProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return new ProductionSupplyAreaAddressUpdateFluentHelper(servicePath, productionSupplyAreaAddress, "A_ProductionSupplyAreaAddress");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaAddressDeleteFluentHelper deleteProductionSupplyAreaAddress( @Nonnull final ProductionSupplyAreaAddress productionSupplyAreaAddress )
    {
        return new ProductionSupplyAreaAddressDeleteFluentHelper(servicePath, productionSupplyAreaAddress, "A_ProductionSupplyAreaAddress");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaTextFluentHelper getAllProductionSupplyAreaText()
    {
        return new ProductionSupplyAreaTextFluentHelper(servicePath, "A_ProductionSupplyAreaText");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaTextByKeyFluentHelper getProductionSupplyAreaTextByKey( final String productionSupplyArea, final String plant, final String language )
    {
        // Texts add language as a third key after supply area and plant, so one area can hold
        // several text entries.
        return new ProductionSupplyAreaTextByKeyFluentHelper(servicePath, "A_ProductionSupplyAreaText", productionSupplyArea, plant, language);
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaTextCreateFluentHelper createProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        // Text create, update and delete share the A_ProductionSupplyAreaText set name with the
        // reads above.
        return new ProductionSupplyAreaTextCreateFluentHelper(servicePath, productionSupplyAreaText, "A_ProductionSupplyAreaText");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaTextUpdateFluentHelper updateProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        return new ProductionSupplyAreaTextUpdateFluentHelper(servicePath, productionSupplyAreaText, "A_ProductionSupplyAreaText");
    }

    @Override
    @Nonnull
    public ProductionSupplyAreaTextDeleteFluentHelper deleteProductionSupplyAreaText( @Nonnull final ProductionSupplyAreaText productionSupplyAreaText )
    {
        // As with the other deletes, the entity object is handed over whole.
        return new ProductionSupplyAreaTextDeleteFluentHelper(servicePath, productionSupplyAreaText, "A_ProductionSupplyAreaText");
    }
}
