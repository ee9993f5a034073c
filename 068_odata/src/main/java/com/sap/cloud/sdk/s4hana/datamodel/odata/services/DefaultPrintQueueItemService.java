/*
 * Exposes the print queue item service as a set of fluent helper factories, one per operation,
 * such as fetching the next queue item, reading documents and options, or setting parameters and
 * status. Every helper gets the instance's service path and the caller's arguments, with no entity
 * set name. withServicePath and batch both work on that same single path field.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_IcmCacheFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_PrintOptionsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_PrintQueuesOfUserFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_QItem_DocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.RetrieveNextQueueItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Set_PrintParameterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Set_QItem_StatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.batch.DefaultPrintQueueItemServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link PrintQueueItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.datamodel.odata.services.DefaultPrintQueueItemService" )
public class DefaultPrintQueueItemService
    implements
    PrintQueueItemService
{

    /**
     * Shared by every factory method below; it is final, so retargeting requires withServicePath,
     * which leaves this instance unchanged.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link PrintQueueItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultPrintQueueItemService()
    {
        servicePath = PrintQueueItemService.DEFAULT_SERVICE_PATH;
    }

    private DefaultPrintQueueItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    /**
     * Builds a new service rather than mutating this one, so this instance keeps its path and
     * passes it to any helper it creates afterwards.
     */
    @Override
    @Nonnull
    public DefaultPrintQueueItemService withServicePath( @Nonnull final String servicePath )
    {
        return new DefaultPrintQueueItemService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultPrintQueueItemServiceBatch batch()
    {
        return new DefaultPrintQueueItemServiceBatch(this, servicePath);
    }

    /**
     * Takes no arguments, so the helper is built from the service path alone.
     */
    @Override
    @Nonnull
    public Get_IcmCacheFluentHelper get_IcmCache()
    {
        return new Get_IcmCacheFluentHelper(servicePath);
    }

    @Override
    @Nonnull
    public Get_PrintOptionsFluentHelper get_PrintOptions( final String qname, final String item_id )
    {
        return new Get_PrintOptionsFluentHelper(servicePath, qname, item_id);
    }

    @Override
    @Nonnull
    public Get_PrintQueuesOfUserFluentHelper get_PrintQueuesOfUser()
    {
        return new Get_PrintQueuesOfUserFluentHelper(servicePath);
    }

    /**
     * main_doc and attachments are boxed Booleans forwarded without any defaulting, so a null
     * passed here reaches the helper as null.
     */
    @Override
    @Nonnull
    public Get_QItem_DocumentFluentHelper get_QItem_Document( final String item_id, final Boolean main_doc, final Boolean attachments, final String qname )
    {
        return new Get_QItem_DocumentFluentHelper(servicePath, item_id, main_doc, attachments, qname);
    }

    @Override
    @Nonnull
    public RetrieveNextQueueItemFluentHelper retrieveNextQueueItem( final String qname, final String language )
    {
        return new RetrieveNextQueueItemFluentHelper(servicePath, qname, language);
    }

    @Override
    @Nonnull
    public Set_PrintParameterFluentHelper set_PrintParameter( final String printParams, final String qname )
    {
        return new Set_PrintParameterFluentHelper(servicePath, printParams, qname);
    }

    /**
     * All four arguments are Strings forwarded positionally, so qname and item_id must not be
     * swapped by callers or by edits here; the compiler cannot catch it.
     */
    @Override
    @Nonnull
    public Set_QItem_StatusFluentHelper set_QItem_Status( final String qname, final String item_id, final String item_status, final String status_desc )
    {
        return new Set_QItem_StatusFluentHelper(servicePath, qname, item_id, item_status, status_desc);
    }
}
