package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryTextFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMHdrWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.DeleteBOMItemWithChangeNumberFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.batch.OrderBillOfMaterialServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service OrderBillOfMaterial at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface OrderBillOfMaterialService
    extends
    BatchService<OrderBillOfMaterialServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_ORDER_BILL_OF_MATERIAL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    OrderBillOfMaterialService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory BOMItemCategory} entities.
     */
    @Nonnull
    BOMItemCategoryFluentHelper getAllBOMItemCategory();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategory BOMItemCategory} entity using key fields.
     */
    @Nonnull
    BOMItemCategoryByKeyFluentHelper getBOMItemCategoryByKey( final String billOfMaterialItemCategory );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText BOMItemCategoryText} entities.
     */
    @Nonnull
    BOMItemCategoryTextFluentHelper getAllBOMItemCategoryText();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.orderbillofmaterial.BOMItemCategoryText BOMItemCategoryText} entity using key fields.
     */
    @Nonnull
    BOMItemCategoryTextByKeyFluentHelper getBOMItemCategoryTextByKey( final String language, final String billOfMaterialItemCategory );

    /**
     * Call the function import DeleteBOMHdrWithChangeNumber.
     */
    @Nonnull
    DeleteBOMHdrWithChangeNumberFluentHelper deleteBOMHdrWithChangeNumber( final String billOfMaterialCategory, final String billOfMaterial, final String billOfMaterialVariant, final String engineeringChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit );

    /**
     * Call the function import DeleteBOMItemWithChangeNumber.
     */
    @Nonnull
    DeleteBOMItemWithChangeNumberFluentHelper deleteBOMItemWithChangeNumber( final String billOfMaterial, final String billOfMaterialCategory, final String billOfMaterialVariant, final String billOfMaterialItemNodeNumber, final String headerChangeDocument, final String material, final String plant, final String engineeringChangeDocForEdit );
}
