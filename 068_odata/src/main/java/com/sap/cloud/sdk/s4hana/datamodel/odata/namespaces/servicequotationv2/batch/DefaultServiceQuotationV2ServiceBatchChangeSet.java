/*
 * Collects modifying requests on service quotation entities into one change set of a batch. Each
 * method passes the entity to a base-class helper, together with a reference to the matching
 * create, update or delete method of the service, and returns the change set so that calls can be
 * chained. The batch given to the constructor is the one the change set belongs to. All entities
 * follow one pattern, but reference objects offer only create and delete, and the quotation header
 * offers only create and update.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanItemRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPersonResp;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQtanRefObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.servicequotationv2.ServiceQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ServiceQuotationV2Service;

import javax.annotation.Nonnull;

public class DefaultServiceQuotationV2ServiceBatchChangeSet
  extends BatchChangeSetFluentHelperBasic<ServiceQuotationV2ServiceBatch,
                                          ServiceQuotationV2ServiceBatchChangeSet>
        implements ServiceQuotationV2ServiceBatchChangeSet {
    /**
     * Service whose create, update and delete methods are handed on as method references; it is
     * the same object held by the owning batch.
     */
    @Nonnull
    private final ServiceQuotationV2Service service;

    /**
     * Package-private, so callers obtain a change set through beginChangeSet of the default batch
     * instead of constructing one.
     */
    DefaultServiceQuotationV2ServiceBatchChangeSet(
      @Nonnull final DefaultServiceQuotationV2ServiceBatch batchFluentHelper,
      @Nonnull final ServiceQuotationV2Service service) {
        // The same batch object is given for both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Lets base-class helpers return the concrete change set type instead of the generic
     * parameter.
     */
    @Nonnull
    @Override
    protected DefaultServiceQuotationV2ServiceBatchChangeSet getThis() {
        return this;
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQtanItemPriceElement(@Nonnull final ServiceQtanItemPriceElement serviceQtanItemPriceElement) {
        // Passes the service's create method as a reference rather than calling it, so the base
        // class decides how the create request for this entity joins the change set.
        return addRequestCreate(service::createServiceQtanItemPriceElement, serviceQtanItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQtanItemPriceElement(@Nonnull final ServiceQtanItemPriceElement serviceQtanItemPriceElement) {
        // Update follows the same pattern as create, using the service's update method reference
        // with the given entity.
        return addRequestUpdate(service::updateServiceQtanItemPriceElement, serviceQtanItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanItemPriceElement(@Nonnull final ServiceQtanItemPriceElement serviceQtanItemPriceElement) {
        // Delete hands over the service's delete method reference in the same way.
        return addRequestDelete(service::deleteServiceQtanItemPriceElement, serviceQtanItemPriceElement);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQtanItemRefObject(@Nonnull final ServiceQtanItemRefObject serviceQtanItemRefObject) {
        // Item reference objects can only be created or deleted here; no update method is offered
        // for them.
        return addRequestCreate(service::createServiceQtanItemRefObject, serviceQtanItemRefObject);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanItemRefObject(@Nonnull final ServiceQtanItemRefObject serviceQtanItemRefObject) {
        return addRequestDelete(service::deleteServiceQtanItemRefObject, serviceQtanItemRefObject);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQtanPersonResp(@Nonnull final ServiceQtanPersonResp serviceQtanPersonResp) {
        // Responsible-person entries have the full create, update and delete set, each forwarding
        // the matching service method reference.
        return addRequestCreate(service::createServiceQtanPersonResp, serviceQtanPersonResp);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQtanPersonResp(@Nonnull final ServiceQtanPersonResp serviceQtanPersonResp) {
        return addRequestUpdate(service::updateServiceQtanPersonResp, serviceQtanPersonResp);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanPersonResp(@Nonnull final ServiceQtanPersonResp serviceQtanPersonResp) {
        return addRequestDelete(service::deleteServiceQtanPersonResp, serviceQtanPersonResp);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQtanPriceElement(@Nonnull final ServiceQtanPriceElement serviceQtanPriceElement) {
        // Header price elements mirror the item price elements above: create, update and delete
        // through the matching service method references.
        return addRequestCreate(service::createServiceQtanPriceElement, serviceQtanPriceElement);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQtanPriceElement(@Nonnull final ServiceQtanPriceElement serviceQtanPriceElement) {
        return addRequestUpdate(service::updateServiceQtanPriceElement, serviceQtanPriceElement);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanPriceElement(@Nonnull final ServiceQtanPriceElement serviceQtanPriceElement) {
        return addRequestDelete(service::deleteServiceQtanPriceElement, serviceQtanPriceElement);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQtanRefObject(@Nonnull final ServiceQtanRefObject serviceQtanRefObject) {
        return addRequestCreate(service::createServiceQtanRefObject, serviceQtanRefObject);
    }

    /**
     * Like item reference objects, header reference objects support only create and delete in a
     * change set.
     */
    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQtanRefObject(@Nonnull final ServiceQtanRefObject serviceQtanRefObject) {
        return addRequestDelete(service::deleteServiceQtanRefObject, serviceQtanRefObject);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQuotation(@Nonnull final ServiceQuotation serviceQuotation) {
        // The quotation header can be created or updated in a change set, but this change set has
        // no delete method for it.
        return addRequestCreate(service::createServiceQuotation, serviceQuotation);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotation(@Nonnull final ServiceQuotation serviceQuotation) {
        return addRequestUpdate(service::updateServiceQuotation, serviceQuotation);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQuotationItem(@Nonnull final ServiceQuotationItem serviceQuotationItem) {
        // Quotation items have create, update and delete, each forwarding the entity with the
        // matching service method reference.
        return addRequestCreate(service::createServiceQuotationItem, serviceQuotationItem);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotationItem(@Nonnull final ServiceQuotationItem serviceQuotationItem) {
        return addRequestUpdate(service::updateServiceQuotationItem, serviceQuotationItem);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQuotationItem(@Nonnull final ServiceQuotationItem serviceQuotationItem) {
        return addRequestDelete(service::deleteServiceQuotationItem, serviceQuotationItem);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQuotationItemText(@Nonnull final ServiceQuotationItemText serviceQuotationItemText) {
        // Item texts have the full create, update and delete set.
        return addRequestCreate(service::createServiceQuotationItemText, serviceQuotationItemText);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotationItemText(@Nonnull final ServiceQuotationItemText serviceQuotationItemText) {
        return addRequestUpdate(service::updateServiceQuotationItemText, serviceQuotationItemText);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQuotationItemText(@Nonnull final ServiceQuotationItemText serviceQuotationItemText) {
        return addRequestDelete(service::deleteServiceQuotationItemText, serviceQuotationItemText);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet createServiceQuotationText(@Nonnull final ServiceQuotationText serviceQuotationText) {
        // Header texts follow the same create, update and delete pattern as item texts.
        return addRequestCreate(service::createServiceQuotationText, serviceQuotationText);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet updateServiceQuotationText(@Nonnull final ServiceQuotationText serviceQuotationText) {
        return addRequestUpdate(service::updateServiceQuotationText, serviceQuotationText);
    }

    @Nonnull
    @Override
    public ServiceQuotationV2ServiceBatchChangeSet deleteServiceQuotationText(@Nonnull final ServiceQuotationText serviceQuotationText) {
        // Last operation of the change set. As with every method here, the returned change set can
        // take further requests before it is closed.
        return addRequestDelete(service::deleteServiceQuotationText, serviceQuotationText);
    }

}
