package com.sap.cloud.sdk.s4hana.datamodel.odata.services;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchService;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeaderByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeaderFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItemFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItemUpdateFluentHelper;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.batch.PaymentItemServiceBatch;
import java.util.UUID;
import javax.annotation.Nonnull;

/**
 * The OData service PaymentItem at {@value #DEFAULT_SERVICE_PATH}: one method per operation, each
 * returning the fluent helper that performs it.
 */
public interface PaymentItemService
    extends
    BatchService<PaymentItemServiceBatch>
{

    /**
     * The service path used unless another one is given with {@link #withServicePath(String)}.
     */
    String DEFAULT_SERVICE_PATH = "/sap/opu/odata/sap/API_CN_PAYMENTRELEASELIST_APPR_SRV";

    /**
     * @return a service of the same kind on the given service path
     */
    @Nonnull
    PaymentItemService withServicePath( @Nonnull final String servicePath );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeader PaymentReleaseListHeader} entities.
     */
    @Nonnull
    PaymentReleaseListHeaderFluentHelper getAllPaymentReleaseListHeader();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListHeader PaymentReleaseListHeader} entity using key fields.
     */
    @Nonnull
    PaymentReleaseListHeaderByKeyFluentHelper getPaymentReleaseListHeaderByKey( final String paymentreleaselist );

    /**
     * Fetch multiple {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem PaymentReleaseListItem} entities.
     */
    @Nonnull
    PaymentReleaseListItemFluentHelper getAllPaymentReleaseListItem();

    /**
     * Fetch a single {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem PaymentReleaseListItem} entity using key fields.
     */
    @Nonnull
    PaymentReleaseListItemByKeyFluentHelper getPaymentReleaseListItemByKey( final UUID paymentreleaselistitemuuid );

    /**
     * Update a {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.paymentitem.PaymentReleaseListItem PaymentReleaseListItem} entity.
     */
    @Nonnull
    PaymentReleaseListItemUpdateFluentHelper updatePaymentReleaseListItem( @Nonnull final PaymentReleaseListItem paymentReleaseListItem );
}
