package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.CancelProdnOrdConfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItmCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.batch.ProductionOrderConfirmationV2ServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service ProductionOrderConfirmationV2 at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface ProductionOrderConfirmationV2Service
    extends
    BatchService<ProductionOrderConfirmationV2ServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_PROD_ORDER_CONFIRMATION_2_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    ProductionOrderConfirmationV2Service withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2 ProdnOrdConf2} entities.
     */
    @Nonnull
    ProdnOrdConf2FluentHelper getAllProdnOrdConf2();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2 ProdnOrdConf2} entity using key fields.
     */
    @Nonnull
    ProdnOrdConf2ByKeyFluentHelper getProdnOrdConf2ByKey( final String confirmationGroup, final String confirmationCount );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConf2 ProdnOrdConf2} entity.
     */
    @Nonnull
    ProdnOrdConf2CreateFluentHelper createProdnOrdConf2( @Nonnull final ProdnOrdConf2 prodnOrdConf2 );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm ProdnOrdConfMatlDocItm} entities.
     */
    @Nonnull
    ProdnOrdConfMatlDocItmFluentHelper getAllProdnOrdConfMatlDocItm();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm ProdnOrdConfMatlDocItm} entity using key fields.
     */
    @Nonnull
    ProdnOrdConfMatlDocItmByKeyFluentHelper getProdnOrdConfMatlDocItmByKey( final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear );

    /**
     * Create a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrdConfMatlDocItm ProdnOrdConfMatlDocItm} entity.
     */
    @Nonnull
    ProdnOrdConfMatlDocItmCreateFluentHelper createProdnOrdConfMatlDocItm( @Nonnull final ProdnOrdConfMatlDocItm prodnOrdConfMatlDocItm );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc ProdnOrderConfBatchCharc} entities.
     */
    @Nonnull
    ProdnOrderConfBatchCharcFluentHelper getAllProdnOrderConfBatchCharc();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionorderconfirmationv2.ProdnOrderConfBatchCharc ProdnOrderConfBatchCharc} entity using key fields.
     */
    @Nonnull
    ProdnOrderConfBatchCharcByKeyFluentHelper getProdnOrderConfBatchCharcByKey( final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear, final String plant, final String material, final String batch, final String charcInternalID );

    /**
     * Call the function import CancelProdnOrdConf.
     */
    @Nonnull
    CancelProdnOrdConfFluentHelper cancelProdnOrdConf( final String confirmationGroup, final String confirmationCount, final LocalDateTime postingDate, final String confirmationText, final UUID externalSystemConfirmation );
}
