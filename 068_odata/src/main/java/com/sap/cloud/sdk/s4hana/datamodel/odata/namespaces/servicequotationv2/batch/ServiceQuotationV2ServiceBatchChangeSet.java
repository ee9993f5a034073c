/*
 * Declares the change-set operations available for service quotation entities inside a batch.
 * Every method takes one entity and returns the change set, so calls can be chained. The second
 * parent interface is typed on the batch interface, which links this change set back to its batch.
 * Reference objects offer create and delete, the quotation header offers create and update, and
 * each other entity offers all three.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;

import javax.annotation.Nonnull;

public interface ServiceQuotationV2ServiceBatchChangeSet
  extends FluentHelperBatchChangeSet<ServiceQuotationV2ServiceBatchChangeSet>,
          FluentHelperBatchEndChangeSet<ServiceQuotationV2ServiceBatch> {
    /**
     * Item price elements support create, update and delete, and each call returns the change set
     * for chaining.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQtanItemPriceElement(@Nonnull final ServiceQtanItemPriceElement serviceQtanItemPriceElement);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQtanItemPriceElement(@Nonnull final ServiceQtanItemPriceElement serviceQtanItemPriceElement);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanItemPriceElement(@Nonnull final ServiceQtanItemPriceElement serviceQtanItemPriceElement);

    /**
     * Item reference objects have only create and delete in this interface.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQtanItemRefObject(@Nonnull final ServiceQtanItemRefObject serviceQtanItemRefObject);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanItemRefObject(@Nonnull final ServiceQtanItemRefObject serviceQtanItemRefObject);

    /**
     * Responsible-person entries support create, update and delete.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQtanPersonResp(@Nonnull final ServiceQtanPersonResp serviceQtanPersonResp);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQtanPersonResp(@Nonnull final ServiceQtanPersonResp serviceQtanPersonResp);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanPersonResp(@Nonnull final ServiceQtanPersonResp serviceQtanPersonResp);

    /**
     * Header price elements support create, update and delete.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQtanPriceElement(@Nonnull final ServiceQtanPriceElement serviceQtanPriceElement);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQtanPriceElement(@Nonnull final ServiceQtanPriceElement serviceQtanPriceElement);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanPriceElement(@Nonnull final ServiceQtanPriceElement serviceQtanPriceElement);

    /**
     * Header reference objects, like item reference objects, have only create and delete.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQtanRefObject(@Nonnull final ServiceQtanRefObject serviceQtanRefObject);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanRefObject(@Nonnull final ServiceQtanRefObject serviceQtanRefObject);

    /**
     * The quotation header has create and update but no delete operation in this interface.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQuotation(@Nonnull final ServiceQuotation serviceQuotation);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotation(@Nonnull final ServiceQuotation serviceQuotation);

    /**
     * Quotation items support create, update and delete.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQuotationItem(@Nonnull final ServiceQuotationItem serviceQuotationItem);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotationItem(@Nonnull final ServiceQuotationItem serviceQuotationItem);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQuotationItem(@Nonnull final ServiceQuotationItem serviceQuotationItem);

    /**
     * Item texts support create, update and delete.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQuotationItemText(@Nonnull final ServiceQuotationItemText serviceQuotationItemText);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotationItemText(@Nonnull final ServiceQuotationItemText serviceQuotationItemText);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQuotationItemText(@Nonnull final ServiceQuotationItemText serviceQuotationItemText);

    /**
     * Header texts support create, update and delete.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet createServiceQuotationText(@Nonnull final ServiceQuotationText serviceQuotationText);

    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotationText(@Nonnull final ServiceQuotationText serviceQuotationText);

    /**
     * Closing operation of the interface; it still returns the change set, so further requests can
     * follow before the change set is closed.
     */
    @Nonnull
    ServiceQuotationV2ServiceBatchChangeSet deleteServiceQuotationText(@Nonnull final ServiceQuotationText serviceQuotationText);

}
