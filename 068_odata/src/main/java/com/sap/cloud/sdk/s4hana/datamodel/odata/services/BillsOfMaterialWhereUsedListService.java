package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsedByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsedFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.batch.BillsOfMaterialWhereUsedListServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service BillsOfMaterialWhereUsedList at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface BillsOfMaterialWhereUsedListService
    extends
    BatchService<BillsOfMaterialWhereUsedListServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_BOM_WHERE_USED_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    BillsOfMaterialWhereUsedListService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed BOMWhereUsed} entities.
     */
    @Nonnull
    BOMWhereUsedFluentHelper getAllBOMWhereUsed();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.billsofmaterialwhereusedlist.BOMWhereUsed BOMWhereUsed} entity using key fields.
     */
    @Nonnull
    BOMWhereUsedByKeyFluentHelper getBOMWhereUsedByKey( final UUID billOfMaterialItemUUID );
}
