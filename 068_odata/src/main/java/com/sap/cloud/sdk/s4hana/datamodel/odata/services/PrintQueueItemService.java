package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_IcmCacheFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_PrintOptionsFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_PrintQueuesOfUserFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Get_QItem_DocumentFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.RetrieveNextQueueItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Set_PrintParameterFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.Set_QItem_StatusFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.printqueueitem.batch.PrintQueueItemServiceBatch;
import javax.annotation.Nonnull;

/**
 * The OData service PrintQueueItem at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PrintQueueItemService
    extends
    BatchService<PrintQueueItemServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CLOUD_PRINT_PULL_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PrintQueueItemService withServicePath( @Nonnull final String servicePath );

    /**
     * Call the function import Get_IcmCache.
     */
    @Nonnull
    Get_IcmCacheFluentHelper get_IcmCache();

    /**
     * Call the function import Get_PrintOptions.
     */
    @Nonnull
    Get_PrintOptionsFluentHelper get_PrintOptions( final String qname, final String item_id );

    /**
     * Call the function import Get_PrintQueuesOfUser.
     */
    @Nonnull
    Get_PrintQueuesOfUserFluentHelper get_PrintQueuesOfUser();

    /**
     * Call the function import Get_QItem_Document.
     */
    @Nonnull
    Get_QItem_DocumentFluentHelper get_QItem_Document( final String item_id, final Boolean main_doc, final Boolean attachments, final String qname );

    /**
     * Call the function import RetrieveNextQueueItem.
     */
    @Nonnull
    RetrieveNextQueueItemFluentHelper retrieveNextQueueItem( final String qname, final String language );

    /**
     * Call the function import Set_PrintParameter.
     */
    @Nonnull
    Set_PrintParameterFluentHelper set_PrintParameter( final String printParams, final String qname );

    /**
     * Call the function import Set_QItem_Status.
     */
    @Nonnull
    Set_QItem_StatusFluentHelper set_QItem_Status( final String qname, final String item_id, final String item_status, final String status_desc );
}
