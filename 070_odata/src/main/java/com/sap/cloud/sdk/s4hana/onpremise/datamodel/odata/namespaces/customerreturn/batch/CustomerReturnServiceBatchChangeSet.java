package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturn;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.CustomerReturnValAddedSrvc;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData service.
 * <p>
 * Obtain an instance of this class by calling
 * {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.customerreturn.batch.CustomerReturnServiceBatch#beginChangeSet()}.
 *
 */
public interface CustomerReturnServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<CustomerReturnServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<CustomerReturnServiceBatch>
{

    /**
    * Creates a request to create a new {@link CustomerReturn} entity.
    *
    * @param customerReturn
    *            the entity to create.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturn(
        @Nonnull CustomerReturn customerReturn);

    /**
    * Creates a request to update an existing {@link CustomerReturn} entity.
    *
    * @param customerReturn
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturn(
        @Nonnull CustomerReturn customerReturn);

    /**
    * Creates a request to delete an existing {@link CustomerReturn} entity.
    *
    * @param customerReturn
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturn(
        @Nonnull CustomerReturn customerReturn);

    /**
    * Creates a request to create a new {@link CustomerReturnItem} entity.
    *
    * @param customerReturnItem
    *            the entity to create.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturnItem(
        @Nonnull CustomerReturnItem customerReturnItem);

    /**
    * Creates a request to update an existing {@link CustomerReturnItem} entity.
    *
    * @param customerReturnItem
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItem(
        @Nonnull CustomerReturnItem customerReturnItem);

    /**
    * Creates a request to delete an existing {@link CustomerReturnItem} entity.
    *
    * @param customerReturnItem
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItem(
        @Nonnull CustomerReturnItem customerReturnItem);

    /**
    * Creates a request to update an existing {@link CustomerReturnItemPartner} entity.
    *
    * @param customerReturnItemPartner
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPartner(
        @Nonnull CustomerReturnItemPartner customerReturnItemPartner);

    /**
    * Creates a request to delete an existing {@link CustomerReturnItemPartner} entity.
    *
    * @param customerReturnItemPartner
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPartner(
        @Nonnull CustomerReturnItemPartner customerReturnItemPartner);

    /**
    * Creates a request to update an existing {@link CustomerReturnItemPrcgElmnt} entity.
    *
    * @param customerReturnItemPrcgElmnt
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItemPrcgElmnt(
        @Nonnull CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt);

    /**
    * Creates a request to delete an existing {@link CustomerReturnItemPrcgElmnt} entity.
    *
    * @param customerReturnItemPrcgElmnt
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemPrcgElmnt(
        @Nonnull CustomerReturnItemPrcgElmnt customerReturnItemPrcgElmnt);

    /**
    * Creates a request to update an existing {@link CustomerReturnItemText} entity.
    *
    * @param customerReturnItemText
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnItemText(
        @Nonnull CustomerReturnItemText customerReturnItemText);

    /**
    * Creates a request to delete an existing {@link CustomerReturnItemText} entity.
    *
    * @param customerReturnItemText
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnItemText(
        @Nonnull CustomerReturnItemText customerReturnItemText);

    /**
    * Creates a request to update an existing {@link CustomerReturnPartner} entity.
    *
    * @param customerReturnPartner
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnPartner(
        @Nonnull CustomerReturnPartner customerReturnPartner);

    /**
    * Creates a request to delete an existing {@link CustomerReturnPartner} entity.
    *
    * @param customerReturnPartner
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnPartner(
        @Nonnull CustomerReturnPartner customerReturnPartner);

    /**
    * Creates a request to update an existing {@link CustomerReturnPrcgElmnt} entity.
    *
    * @param customerReturnPrcgElmnt
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnPrcgElmnt(
        @Nonnull CustomerReturnPrcgElmnt customerReturnPrcgElmnt);

    /**
    * Creates a request to delete an existing {@link CustomerReturnPrcgElmnt} entity.
    *
    * @param customerReturnPrcgElmnt
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnPrcgElmnt(
        @Nonnull CustomerReturnPrcgElmnt customerReturnPrcgElmnt);

    /**
    * Creates a request to update an existing {@link CustomerReturnText} entity.
    *
    * @param customerReturnText
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnText(
        @Nonnull CustomerReturnText customerReturnText);

    /**
    * Creates a request to delete an existing {@link CustomerReturnText} entity.
    *
    * @param customerReturnText
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnText(
        @Nonnull CustomerReturnText customerReturnText);

    /**
    * Creates a request to create a new {@link CustomerReturnValAddedSrvc} entity.
    *
    * @param customerReturnValAddedSrvc
    *            the entity to create.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet createCustomerReturnValAddedSrvc(
        @Nonnull CustomerReturnValAddedSrvc customerReturnValAddedSrvc);

    /**
    * Creates a request to update an existing {@link CustomerReturnValAddedSrvc} entity.
    *
    * @param customerReturnValAddedSrvc
    *            the entity to update.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet updateCustomerReturnValAddedSrvc(
        @Nonnull CustomerReturnValAddedSrvc customerReturnValAddedSrvc);

    /**
    * Creates a request to delete an existing {@link CustomerReturnValAddedSrvc} entity.
    *
    * @param customerReturnValAddedSrvc
    *            the entity to delete.
    * @return a method invocation step linking to the next step(s).
    */
    @Nonnull
    CustomerReturnServiceBatchChangeSet deleteCustomerReturnValAddedSrvc(
        @Nonnull CustomerReturnValAddedSrvc customerReturnValAddedSrvc);

}
