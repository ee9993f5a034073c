package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchChangeSet;
import com.sap.cloud.sdk.datamodel.odata.helper.batch.FluentHelperBatchEndChangeSet;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotation;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPartner;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationPrcgElmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesquotation.SalesQuotationValAddedSrvc;

import javax.annotation.Nonnull;

/**
 * Change set contract for the sales quotation service. Every method adds one request and returns
 * the same change set, so calls can be chained. Ending the change set returns the owning
 * SalesQuotationServiceBatch. Create methods exist only for SalesQuotation, SalesQuotationItem and
 * SalesQuotationValAddedSrvc. Partners, pricing elements and texts, at both header and item level,
 * support only update and delete. Every entity parameter is declared non-null. Delete requests
 * identify their target by the primary keys held in the given entity.
 */
public interface SalesQuotationServiceBatchChangeSet
    extends
    FluentHelperBatchChangeSet<SalesQuotationServiceBatchChangeSet>,
    FluentHelperBatchEndChangeSet<SalesQuotationServiceBatch>
{

    /**
     * <p>
     * Adds a {@link SalesQuotation} to be created via this request builder.<br>
     * A matching {@link SalesQuotation} entity must exist within the responding service.
     *
     * @param salesQuotation
     *            The {@link SalesQuotation} to be created.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSalesQuotation( @Nonnull SalesQuotation salesQuotation );

    /**
     * <p>
     * Creates a {@link SalesQuotation} update request builder.<br>
     * A matching {@link SalesQuotation} entity must exist within the responding service.
     *
     * @param salesQuotation
     *            The {@link SalesQuotation} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotation( @Nonnull SalesQuotation salesQuotation );

    /**
     * <p>
     * Deletes the {@link SalesQuotation} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotation} entity must exist within the responding service.
     *
     * @param salesQuotation
     *            The {@link SalesQuotation} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotation( @Nonnull SalesQuotation salesQuotation );

    /**
     * <p>
     * Adds a {@link SalesQuotationItem} to be created via this request builder.<br>
     * A matching {@link SalesQuotationItem} entity must exist within the responding service.
     *
     * @param salesQuotationItem
     *            The {@link SalesQuotationItem} to be created.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSalesQuotationItem( @Nonnull SalesQuotationItem salesQuotationItem );

    /**
     * <p>
     * Creates a {@link SalesQuotationItem} update request builder.<br>
     * A matching {@link SalesQuotationItem} entity must exist within the responding service.
     *
     * @param salesQuotationItem
     *            The {@link SalesQuotationItem} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItem( @Nonnull SalesQuotationItem salesQuotationItem );

    /**
     * <p>
     * Deletes the {@link SalesQuotationItem} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationItem} entity must exist within the responding service.
     *
     * @param salesQuotationItem
     *            The {@link SalesQuotationItem} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItem( @Nonnull SalesQuotationItem salesQuotationItem );

    /**
     * <p>
     * Creates a {@link SalesQuotationItemPartner} update request builder.<br>
     * A matching {@link SalesQuotationItemPartner} entity must exist within the responding service.
     *
     * @param salesQuotationItemPartner
     *            The {@link SalesQuotationItemPartner} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPartner( @Nonnull SalesQuotationItemPartner salesQuotationItemPartner );

    /**
     * <p>
     * Deletes the {@link SalesQuotationItemPartner} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationItemPartner} entity must exist within the responding service.
     *
     * @param salesQuotationItemPartner
     *            The {@link SalesQuotationItemPartner} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPartner( @Nonnull SalesQuotationItemPartner salesQuotationItemPartner );

    /**
     * <p>
     * Creates a {@link SalesQuotationItemPrcgElmnt} update request builder.<br>
     * A matching {@link SalesQuotationItemPrcgElmnt} entity must exist within the responding service.
     *
     * @param salesQuotationItemPrcgElmnt
     *            The {@link SalesQuotationItemPrcgElmnt} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItemPrcgElmnt( @Nonnull SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    /**
     * <p>
     * Deletes the {@link SalesQuotationItemPrcgElmnt} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationItemPrcgElmnt} entity must exist within the responding service.
     *
     * @param salesQuotationItemPrcgElmnt
     *            The {@link SalesQuotationItemPrcgElmnt} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemPrcgElmnt( @Nonnull SalesQuotationItemPrcgElmnt salesQuotationItemPrcgElmnt );

    /**
     * <p>
     * Creates a {@link SalesQuotationItemText} update request builder.<br>
     * A matching {@link SalesQuotationItemText} entity must exist within the responding service.
     *
     * @param salesQuotationItemText
     *            The {@link SalesQuotationItemText} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationItemText( @Nonnull SalesQuotationItemText salesQuotationItemText );

    /**
     * <p>
     * Deletes the {@link SalesQuotationItemText} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationItemText} entity must exist within the responding service.
     *
     * @param salesQuotationItemText
     *            The {@link SalesQuotationItemText} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationItemText( @Nonnull SalesQuotationItemText salesQuotationItemText );

    /**
     * <p>
     * Creates a {@link SalesQuotationPartner} update request builder.<br>
     * A matching {@link SalesQuotationPartner} entity must exist within the responding service.
     *
     * @param salesQuotationPartner
     *            The {@link SalesQuotationPartner} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationPartner( @Nonnull SalesQuotationPartner salesQuotationPartner );

    /**
     * <p>
     * Deletes the {@link SalesQuotationPartner} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationPartner} entity must exist within the responding service.
     *
     * @param salesQuotationPartner
     *            The {@link SalesQuotationPartner} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationPartner( @Nonnull SalesQuotationPartner salesQuotationPartner );

    /**
     * <p>
     * Creates a {@link SalesQuotationPrcgElmnt} update request builder.<br>
     * A matching {@link SalesQuotationPrcgElmnt} entity must exist within the responding service.
     *
     * @param salesQuotationPrcgElmnt
     *            The {@link SalesQuotationPrcgElmnt} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationPrcgElmnt( @Nonnull SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    /**
     * <p>
     * Deletes the {@link SalesQuotationPrcgElmnt} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationPrcgElmnt} entity must exist within the responding service.
     *
     * @param salesQuotationPrcgElmnt
     *            The {@link SalesQuotationPrcgElmnt} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationPrcgElmnt( @Nonnull SalesQuotationPrcgElmnt salesQuotationPrcgElmnt );

    /**
     * <p>
     * Creates a {@link SalesQuotationText} update request builder.<br>
     * A matching {@link SalesQuotationText} entity must exist within the responding service.
     *
     * @param salesQuotationText
     *            The {@link SalesQuotationText} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationText( @Nonnull SalesQuotationText salesQuotationText );

    /**
     * <p>
     * Deletes the {@link SalesQuotationText} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationText} entity must exist within the responding service.
     *
     * @param salesQuotationText
     *            The {@link SalesQuotationText} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationText( @Nonnull SalesQuotationText salesQuotationText );

    /**
     * <p>
     * Adds a {@link SalesQuotationValAddedSrvc} to be created via this request builder.<br>
     * A matching {@link SalesQuotationValAddedSrvc} entity must exist within the responding service.
     *
     * @param salesQuotationValAddedSrvc
     *            The {@link SalesQuotationValAddedSrvc} to be created.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet createSalesQuotationValAddedSrvc( @Nonnull SalesQuotationValAddedSrvc salesQuotationValAddedSrvc );

    /**
     * <p>
     * Creates a {@link SalesQuotationValAddedSrvc} update request builder.<br>
     * A matching {@link SalesQuotationValAddedSrvc} entity must exist within the responding service.
     *
     * @param salesQuotationValAddedSrvc
     *            The {@link SalesQuotationValAddedSrvc} to be updated.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet updateSalesQuotationValAddedSrvc( @Nonnull SalesQuotationValAddedSrvc salesQuotationValAddedSrvc );

    /**
     * <p>
     * Deletes the {@link SalesQuotationValAddedSrvc} <i>s</i> specified by the primary keys contained.<br>
     * A matching {@link SalesQuotationValAddedSrvc} entity must exist within the responding service.
     *
     * @param salesQuotationValAddedSrvc
     *            The {@link SalesQuotationValAddedSrvc} to be deleted.
     *
     * @return The request builder for chaining.
     */
    @Nonnull
    SalesQuotationServiceBatchChangeSet deleteSalesQuotationValAddedSrvc( @Nonnull SalesQuotationValAddedSrvc salesQuotationValAddedSrvc );

}
