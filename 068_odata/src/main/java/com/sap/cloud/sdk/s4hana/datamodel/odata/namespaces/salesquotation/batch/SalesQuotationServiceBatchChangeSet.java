package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationRelatedObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesquotation.SlsQtanItemRelatedObject;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the OData change set request for service SALES_QUOTATION_SRV.
 */
public interface SalesQuotationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesQuotationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesQuotationServiceBatch>
{
    /**
     * Prepare 'createSalesQuotation()' request to be used in batch request.
     *
     * @param salesQuotation SalesQuotation to be created
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSalesQuotation(
        @Nonnull final SalesQuotation salesQuotation );

    /**
     * Prepare 'updateSalesQuotation()' request to be used in batch request.
     *
     * @param salesQuotation SalesQuotation to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotation(
        @Nonnull final SalesQuotation salesQuotation );

    /**
     * Prepare 'deleteSalesQuotation()' request to be used in batch request.
     *
     * @param salesQuotation SalesQuotation to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotation(
        @Nonnull final SalesQuotation salesQuotation );

    /**
     * Prepare 'createSalesQuotationItem()' request to be used in batch request.
     *
     * @param salesQuotationItem SalesQuotationItem to be created
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSalesQuotationItem(
        @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Prepare 'updateSalesQuotationItem()' request to be used in batch request.
     *
     * @param salesQuotationItem SalesQuotationItem to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItem(
        @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Prepare 'deleteSalesQuotationItem()' request to be used in batch request.
     *
     * @param salesQuotationItem SalesQuotationItem to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItem(
        @Nonnull final SalesQuotationItem salesQuotationItem );

    /**
     * Prepare 'updateSalesQuotationItemPartner()' request to be used in batch request.
     *
     * @param salesQuotationItemPartner SalesQuotationItemPartner to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPartner(
        @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner );

    /**
     * Prepare 'deleteSalesQuotationItemPartner()' request to be used in batch request.
     *
     * @param salesQuotationItemPartner SalesQuotationItemPartner to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPartner(
        @Nonnull final SalesQuotationItemPartner salesQuotationItemPartner );

    /**
     * Prepare 'updateSalesQuotationItemPrcgElmnt()' request to be used in batch request.
     *
     * @param salesQuotationItemPrcgElmnt SalesQuotationItemPrcgElmnt to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPrcgElmnt(
        @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    /**
     * Prepare 'deleteSalesQuotationItemPrcgElmnt()' request to be used in batch request.
     *
     * @param salesQuotationItemPrcgElmnt SalesQuotationItemPrcgElmnt to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPrcgElmnt(
        @Nonnull final SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    /**
     * Prepare 'updateSalesQuotationItemText()' request to be used in batch request.
     *
     * @param salesQuotationItemText SalesQuotationItemText to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItemText(
        @Nonnull final SalesQuotationItemText salesQuotationItemText );

    /**
     * Prepare 'deleteSalesQuotationItemText()' request to be used in batch request.
     *
     * @param salesQuotationItemText SalesQuotationItemText to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemText(
        @Nonnull final SalesQuotationItemText salesQuotationItemText );

    /**
     * Prepare 'updateSalesQuotationPartner()' request to be used in batch request.
     *
     * @param salesQuotationPartner SalesQuotationPartner to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationPartner(
        @Nonnull final SalesQuotationPartner salesQuotationPartner );

    /**
     * Prepare 'deleteSalesQuotationPartner()' request to be used in batch request.
     *
     * @param salesQuotationPartner SalesQuotationPartner to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationPartner(
        @Nonnull final SalesQuotationPartner salesQuotationPartner );

    /**
     * Prepare 'updateSalesQuotationPrcgElmnt()' request to be used in batch request.
     *
     * @param salesQuotationPrcgElmnt SalesQuotationPrcgElmnt to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationPrcgElmnt(
        @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    /**
     * Prepare 'deleteSalesQuotationPrcgElmnt()' request to be used in batch request.
     *
     * @param salesQuotationPrcgElmnt SalesQuotationPrcgElmnt to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationPrcgElmnt(
        @Nonnull final SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    /**
     * Prepare 'createSalesQuotationRelatedObject()' request to be used in batch request.
     *
     * @param salesQuotationRelatedObject SalesQuotationRelatedObject to be created
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSalesQuotationRelatedObject(
        @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject );

    /**
     * Prepare 'deleteSalesQuotationRelatedObject()' request to be used in batch request.
     *
     * @param salesQuotationRelatedObject SalesQuotationRelatedObject to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationRelatedObject(
        @Nonnull final SalesQuotationRelatedObject salesQuotationRelatedObject );

    /**
     * Prepare 'updateSalesQuotationText()' request to be used in batch request.
     *
     * @param salesQuotationText SalesQuotationText to be updated
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationText(
        @Nonnull final SalesQuotationText salesQuotationText );

    /**
     * Prepare 'deleteSalesQuotationText()' request to be used in batch request.
     *
     * @param salesQuotationText SalesQuotationText to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationText(
        @Nonnull final SalesQuotationText salesQuotationText );

    /**
     * Prepare 'createSlsQtanItemRelatedObject()' request to be used in batch request.
     *
     * @param slsQtanItemRelatedObject SlsQtanItemRelatedObject to be created
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSlsQtanItemRelatedObject(
        @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject );

    /**
     * Prepare 'deleteSlsQtanItemRelatedObject()' request to be used in batch request.
     *
     * @param slsQtanItemRelatedObject SlsQtanItemRelatedObject to be deleted
     *                           , kept by the OData batch change set request builder
     * @return request builder for chaining
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSlsQtanItemRelatedObject(
        @Nonnull final SlsQtanItemRelatedObject slsQtanItemRelatedObject );
}
