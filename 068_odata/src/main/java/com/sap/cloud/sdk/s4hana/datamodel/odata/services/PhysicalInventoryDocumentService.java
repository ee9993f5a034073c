package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PostDifferencesFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.batch.PhysicalInventoryDocumentServiceBatch;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service PhysicalInventoryDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PhysicalInventoryDocumentService
    extends
    BatchService<PhysicalInventoryDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PHYSICAL_INVENTORY_DOC_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PhysicalInventoryDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader PhysInventoryDocHeader} entities.
     */
    @Nonnull
    PhysInventoryDocHeaderFluentHelper getAllPhysInventoryDocHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader PhysInventoryDocHeader} entity using key fields.
     */
    @Nonnull
    PhysInventoryDocHeaderByKeyFluentHelper getPhysInventoryDocHeaderByKey( final String fiscalYear, final String physicalInventoryDocument );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocHeader PhysInventoryDocHeader} entity.
     */
    @Nonnull
    PhysInventoryDocHeaderCreateFluentHelper createPhysInventoryDocHeader( @Nonnull final PhysInventoryDocHeader physInventoryDocHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem PhysInventoryDocItem} entities.
     */
    @Nonnull
    PhysInventoryDocItemFluentHelper getAllPhysInventoryDocItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem PhysInventoryDocItem} entity using key fields.
     */
    @Nonnull
    PhysInventoryDocItemByKeyFluentHelper getPhysInventoryDocItemByKey( final String fiscalYear, final String physicalInventoryDocument, final String physicalInventoryDocumentItem );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.physicalinventorydocument.PhysInventoryDocItem PhysInventoryDocItem} entity.
     */
    @Nonnull
    PhysInventoryDocItemUpdateFluentHelper updatePhysInventoryDocItem( @Nonnull final PhysInventoryDocItem physInventoryDocItem );

    /**
     * Call the function import PostDifferences.
     */
    @Nonnull
    PostDifferencesFluentHelper postDifferences( final BigDecimal postingThresholdValue, final LocalDateTime postingDate, final String physicalInventoryDocument, final String fiscalYear );
}
