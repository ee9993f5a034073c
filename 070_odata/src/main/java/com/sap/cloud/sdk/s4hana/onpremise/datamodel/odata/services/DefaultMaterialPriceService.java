/*
 * Exposes one material price operation, a change of inventory price, as a fluent helper built from
 * this instance's fixed service path and the caller's arguments. The path is set at construction
 * and never changes. withServicePath yields a new instance, and batch ties a batch to this
 * instance and its path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.InventoryPriceChangeFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.batch.DefaultMaterialPriceServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link MaterialPriceService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultMaterialPriceService" )
public class DefaultMaterialPriceService
    implements
    MaterialPriceService
{

    /**
     * Read only by inventoryPriceChange and batch; final, so it is fixed per instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link MaterialPriceService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultMaterialPriceService()
    {
        servicePath = MaterialPriceService.DEFAULT_SERVICE_PATH;
    }

    private DefaultMaterialPriceService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultMaterialPriceService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a copy with the new path; this instance keeps its own.
        return new DefaultMaterialPriceService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultMaterialPriceServiceBatch batch()
    {
        return new DefaultMaterialPriceServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public InventoryPriceChangeFluentHelper inventoryPriceChange( final String currency, final String currencyRole, final String material, final BigDecimal inventoryPrice, final LocalDateTime postingDate, final BigDecimal materialPriceUnitQty, final String valuationArea, final String inventoryValuationType )
    {
        // All eight arguments are passed on in parameter order, with no entity set name. Five of
        // them are Strings, so a reordering among those would still compile; the order must stay
        // in step with the helper's constructor.
        return new InventoryPriceChangeFluentHelper(servicePath, currency, currencyRole, material, inventoryPrice, postingDate, materialPriceUnitQty, valuationArea, inventoryValuationType);
    }
}
