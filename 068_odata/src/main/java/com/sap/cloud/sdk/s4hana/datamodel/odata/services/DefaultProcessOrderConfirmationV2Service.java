/*
 * Creates the fluent helpers for process order confirmations, their material document items and
 * batch characteristics, plus the cancel operation. One immutable service path per instance flows
 * into every helper and into the batch object, and withServicePath supplies another path by
 * building a new instance. Read helpers receive the path and an entity set name, and key helpers
 * also receive the key strings. Create helpers receive the entity object between the path and the
 * set name. The cancel helper instead gets the path followed by the confirmation identifiers,
 * posting date, text and external UUID.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.CancelProcOrdConfFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2ByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2CreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConf2FluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItm;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItmByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItmCreateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrdConfMatlDocItmFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharcByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.ProcOrderConfBatchCharcFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.processorderconfirmationv2.batch.DefaultProcessOrderConfirmationV2ServiceBatch;
import java.time.LocalDateTime;
import java.util.UUID;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link ProcessOrderConfirmationV2Service} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultProcessOrderConfirmationV2Service" )
public class DefaultProcessOrderConfirmationV2Service
    implements
    ProcessOrderConfirmationV2Service
{

    /**
     * Assigned once in either constructor and read by every factory method.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link ProcessOrderConfirmationV2Service#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultProcessOrderConfirmationV2Service()
    {
        servicePath = ProcessOrderConfirmationV2Service.DEFAULT_SERVICE_PATH;
    }

    /**
     * Used only by withServicePath; the value is stored as given without any check.
     */
    private DefaultProcessOrderConfirmationV2Service( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Returns a separate instance, so the default-path instance stays usable alongside one bound
     * to another path.
     */
    @Override
    @Nonnull
    public DefaultProcessOrderConfirmationV2Service withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultProcessOrderConfirmationV2Service(servicePath);
    }

    @Override
    @Nonnull
    public DefaultProcessOrderConfirmationV2ServiceBatch batch()
    {
        return new DefaultProcessOrderConfirmationV2ServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public ProcOrdConf2FluentHelper getAllProcOrdConf2()
    {
        // The literal "A_ProcOrdConf2" is shared with the by-key and create methods; changing it
        // in one place only would point them at different entity sets.
        return new ProcOrdConf2FluentHelper(servicePath, "A_ProcOrdConf2");
    }

    @Override
    @Nonnull
    public ProcOrdConf2ByKeyFluentHelper getProcOrdConf2ByKey( final String confirmationGroup, final String confirmationCount )
    {
        return new ProcOrdConf2ByKeyFluentHelper(servicePath, "A_ProcOrdConf2", confirmationGroup, confirmationCount);
    }

    /**
     * Note the argument order: the entity object comes before the entity set name, unlike the read
     * helpers, where the set name follows the path directly.
     */
    @Override
    @Nonnull
    public ProcOrdConf2CreateFluentHelper createProcOrdConf2( @Nonnull final ProcOrdConf2 procOrdConf2 )
    {
        return new ProcOrdConf2CreateFluentHelper(servicePath, procOrdConf2, "A_ProcOrdConf2");
    }

    @Override
    @Nonnull
    public ProcOrdConfMatlDocItmFluentHelper getAllProcOrdConfMatlDocItm()
    {
        return new ProcOrdConfMatlDocItmFluentHelper(servicePath, "A_ProcOrdConfMatlDocItm");
    }

    /**
     * The same two confirmation keys used by getProcOrdConf2ByKey lead this key, followed by three
     * material document fields, all Strings, so their order must match the helper constructor
     * exactly.
     */
    @Override
    @Nonnull
    public ProcOrdConfMatlDocItmByKeyFluentHelper getProcOrdConfMatlDocItmByKey( final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear )
    {
        return new ProcOrdConfMatlDocItmByKeyFluentHelper(servicePath, "A_ProcOrdConfMatlDocItm", confirmationGroup, confirmationCount, materialDocument, materialDocumentItem, materialDocumentYear);
    }

    @Override
    @Nonnull
    public ProcOrdConfMatlDocItmCreateFluentHelper createProcOrdConfMatlDocItm( @Nonnull final ProcOrdConfMatlDocItm procOrdConfMatlDocItm )
    {
        return new ProcOrdConfMatlDocItmCreateFluentHelper(servicePath, procOrdConfMatlDocItm, "A_ProcOrdConfMatlDocItm");
    }

    @Override
    @Nonnull
    public ProcOrderConfBatchCharcFluentHelper getAllProcOrderConfBatchCharc()
    {
        return new ProcOrderConfBatchCharcFluentHelper(servicePath, "A_ProcOrderConfBatchCharc");
    }

    /**
     * Nine String key parts are forwarded positionally; with this many same-typed arguments a swap
     * compiles cleanly, so any edit must keep the order confirmation group, count, material
     * document, item, year, plant, material, batch, characteristic ID.
     */
    @Override
    @Nonnull
    public ProcOrderConfBatchCharcByKeyFluentHelper getProcOrderConfBatchCharcByKey( final String confirmationGroup, final String confirmationCount, final String materialDocument, final String materialDocumentItem, final String materialDocumentYear, final String plant, final String material, final String batch, final String charcInternalID )
    {
        return new ProcOrderConfBatchCharcByKeyFluentHelper(servicePath, "A_ProcOrderConfBatchCharc", confirmationGroup, confirmationCount, materialDocument, materialDocumentItem, materialDocumentYear, plant, material, batch, charcInternalID);
    }

    /**
     * postingDate and externalSystemConfirmation are passed as the given LocalDateTime and UUID
     * objects, with no conversion or null handling here.
     */
    @Override
    @Nonnull
    public CancelProcOrdConfFluentHelper cancelProcOrdConf( final String confirmationGroup, final String confirmationCount, final LocalDateTime postingDate, final String confirmationText, final UUID externalSystemConfirmation )
    {
        return new CancelProcOrdConfFluentHelper(servicePath, confirmationGroup, confirmationCount, postingDate, confirmationText, externalSystemConfirmation);
    }
}
