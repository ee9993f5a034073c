package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStockByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStockFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctModByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctModFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.batch.MaterialStockDisplayServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service MaterialStockDisplay at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaterialStockDisplayService
    extends
    BatchService<MaterialStockDisplayServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MATERIAL_STOCK_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaterialStockDisplayService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStock MaterialStock} entities.
     */
    @Nonnull
    MaterialStockFluentHelper getAllMaterialStock();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStock MaterialStock} entity using key fields.
     */
    @Nonnull
    MaterialStockByKeyFluentHelper getMaterialStockByKey( final String material );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod MatlStkInAcctMod} entities.
     */
    @Nonnull
    MatlStkInAcctModFluentHelper getAllMatlStkInAcctMod();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MatlStkInAcctMod MatlStkInAcctMod} entity using key fields.
     */
    @Nonnull
    MatlStkInAcctModByKeyFluentHelper getMatlStkInAcctModByKey( final String material, final String plant, final String storageLocation, final String batch, final String supplier, final String customer, final String wBSElementInternalID, final String sDDocument, final String sDDocumentItem, final String inventorySpecialStockType, final String inventoryStockType );
}
