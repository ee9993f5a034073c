package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.CancelFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.CancelItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeaderCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocumentByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.batch.MaterialDocumentServiceBatch;
import java.time.LocalDateTime;
import javax.annotation.Nonnull;

/**
 * The OData service MaterialDocument at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface MaterialDocumentService
    extends
    BatchService<MaterialDocumentServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_MATERIAL_DOCUMENT_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    MaterialDocumentService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader MaterialDocumentHeader} entities.
     */
    @Nonnull
    MaterialDocumentHeaderFluentHelper getAllMaterialDocumentHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader MaterialDocumentHeader} entity using key fields.
     */
    @Nonnull
    MaterialDocumentHeaderByKeyFluentHelper getMaterialDocumentHeaderByKey( final String materialDocumentYear, final String materialDocument );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentHeader MaterialDocumentHeader} entity.
     */
    @Nonnull
    MaterialDocumentHeaderCreateFluentHelper createMaterialDocumentHeader( @Nonnull final MaterialDocumentHeader materialDocumentHeader );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem MaterialDocumentItem} entities.
     */
    @Nonnull
    MaterialDocumentItemFluentHelper getAllMaterialDocumentItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.MaterialDocumentItem MaterialDocumentItem} entity using key fields.
     */
    @Nonnull
    MaterialDocumentItemByKeyFluentHelper getMaterialDocumentItemByKey( final String materialDocumentYear, final String materialDocument, final String materialDocumentItem );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument SerialNumberMaterialDocument} entities.
     */
    @Nonnull
    SerialNumberMaterialDocumentFluentHelper getAllSerialNumberMaterialDocument();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.materialdocument.SerialNumberMaterialDocument SerialNumberMaterialDocument} entity using key fields.
     */
    @Nonnull
    SerialNumberMaterialDocumentByKeyFluentHelper getSerialNumberMaterialDocumentByKey( final String material, final String serialNumber, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear );

    /**
     * Call the function import Cancel.
     */
    @Nonnull
    CancelFluentHelper cancel( final String materialDocumentYear, final String materialDocument, final LocalDateTime postingDate );

    /**
     * Call the function import CancelItem.
     */
    @Nonnull
    CancelItemFluentHelper cancelItem( final String materialDocumentYear, final String materialDocument, final String materialDocumentItem, final LocalDateTime postingDate );
}
