package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.InventoryPriceChangeFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialprice.batch.MaterialPriceServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service MaterialPrice at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaterialPriceService
    extends
    BatchService<MaterialPriceServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MATERIAL_VALUATION_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaterialPriceService withServicePath( @Nonnull final String servicePath );

    /**
     * Call the function import InventoryPriceChange.
     */
    @Nonnull
    InventoryPriceChangeFluentHelper inventoryPriceChange( final String inventoryValuationType, final String valuationArea, final BigDecimal materialPriceUnitQty, final LocalDateTime postingDate, final BigDecimal inventoryPrice, final String material, final String currencyRole, final String currency );
}
