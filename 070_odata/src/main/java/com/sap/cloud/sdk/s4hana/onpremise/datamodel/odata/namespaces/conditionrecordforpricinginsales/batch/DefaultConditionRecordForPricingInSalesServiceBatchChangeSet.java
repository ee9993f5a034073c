/*
 * Collects create, update and delete requests for the pricing entities into one change set of a
 * batch. Each public method passes a method reference to the matching service operation, together
 * with the entity, to an inherited addRequest helper and returns the result as the change set, so
 * calls can be chained. The constructor is package-private, so the change set is built from within
 * its package, as DefaultConditionRecordForPricingInSalesServiceBatch.beginChangeSet does, and it
 * keeps the service it was opened with.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.ConditionRecordForPricingInSalesService;

import javax.annotation.Nonnull;

// CHECKSTYLE:OFF
public class DefaultConditionRecordForPricingInSalesServiceBatchChangeSet extends BatchChangeSetFluentHelperBasic<ConditionRecordForPricingInSalesServiceBatch, ConditionRecordForPricingInSalesServiceBatchChangeSet> implements ConditionRecordForPricingInSalesServiceBatchChangeSet {

    /**
     * This is the service instance that the owning batch holds. Every method reference built below
     * is bound to it.
     */
    @Nonnull
    private final ConditionRecordForPricingInSalesService service;

    /**
     * The batch object fills both parameters of the base constructor. This class keeps no field of
     * its own for it.
     */
    DefaultConditionRecordForPricingInSalesServiceBatchChangeSet( @Nonnull final DefaultConditionRecordForPricingInSalesServiceBatch batchFluentHelper, @Nonnull final ConditionRecordForPricingInSalesService service )
    {
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    /**
     * Returning this lets the fluent methods inherited from the base class hand back this concrete
     * type rather than the base type.
     */
    @Override
    @Nonnull
    protected DefaultConditionRecordForPricingInSalesServiceBatchChangeSet getThis()
    {
        return this;
    }

    /**
     * The service method is not called here: only its reference and the entity go to
     * addRequestCreate, which records the create request in this change set.
     */
    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        return addRequestCreate(service::createSlsPrcgCndnRecdSuplmnt, slsPrcgCndnRecdSuplmnt);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // Follows the same pattern as the create method, but the request is recorded through
        // addRequestUpdate with the update operation's reference.
        return addRequestUpdate(service::updateSlsPrcgCndnRecdSuplmnt, slsPrcgCndnRecdSuplmnt);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgCndnRecdSuplmnt( @Nonnull final SlsPrcgCndnRecdSuplmnt slsPrcgCndnRecdSuplmnt )
    {
        // Records a delete of the given supplement through addRequestDelete, bound to the
        // service's delete operation for that type.
        return addRequestDelete(service::deleteSlsPrcgCndnRecdSuplmnt, slsPrcgCndnRecdSuplmnt);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        // Validity entries get only create and update here, matching the interface, so a delete
        // for them cannot be queued through this change set.
        return addRequestCreate(service::createSlsPrcgCndnRecdValidity, slsPrcgCndnRecdValidity);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnRecdValidity( @Nonnull final SlsPrcgCndnRecdValidity slsPrcgCndnRecdValidity )
    {
        // Records an update of a validity entry, bound to the service's update operation for that
        // type.
        return addRequestUpdate(service::updateSlsPrcgCndnRecdValidity, slsPrcgCndnRecdValidity);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // From this method on, the result of the addRequest helper is cast to the interface type
        // before it is returned. The five methods above return it without a cast.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestCreate(service::createSlsPrcgCndnRecordScale, slsPrcgCndnRecordScale);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // Records an update of a scale entry, bound to the service's update operation for scales.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestUpdate(service::updateSlsPrcgCndnRecordScale, slsPrcgCndnRecordScale);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgCndnRecordScale( @Nonnull final SlsPrcgCndnRecordScale slsPrcgCndnRecordScale )
    {
        // Records a delete of a scale entry. As with every method here, the entity object passed
        // in is what the base class receives alongside the reference.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestDelete(service::deleteSlsPrcgCndnRecordScale, slsPrcgCndnRecordScale);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Records creation of a supplement text, bound to the service's create operation for that
        // type.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestCreate(service::createSlsPrcgCndnSupplementText, slsPrcgCndnSupplementText);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Records an update of a supplement text through addRequestUpdate.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestUpdate(service::updateSlsPrcgCndnSupplementText, slsPrcgCndnSupplementText);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgCndnSupplementText( @Nonnull final SlsPrcgCndnSupplementText slsPrcgCndnSupplementText )
    {
        // Records a delete of a supplement text through addRequestDelete.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestDelete(service::deleteSlsPrcgCndnSupplementText, slsPrcgCndnSupplementText);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Records creation of a condition record itself, so it can share one change set with the
        // other entity requests above.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestCreate(service::createSlsPrcgConditionRecord, slsPrcgConditionRecord);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Records an update of a condition record through the service's matching update reference.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestUpdate(service::updateSlsPrcgConditionRecord, slsPrcgConditionRecord);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgConditionRecord( @Nonnull final SlsPrcgConditionRecord slsPrcgConditionRecord )
    {
        // Records a delete of a condition record through the service's matching delete reference.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestDelete(service::deleteSlsPrcgConditionRecord, slsPrcgConditionRecord);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet createSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Records creation of a condition record text, bound to the service's create operation for
        // texts.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestCreate(service::createSlsPrcgConditionRecordText, slsPrcgConditionRecordText);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet updateSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Records an update of a condition record text through addRequestUpdate.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestUpdate(service::updateSlsPrcgConditionRecordText, slsPrcgConditionRecordText);
    }

    @Override
    @Nonnull
    public ConditionRecordForPricingInSalesServiceBatchChangeSet deleteSlsPrcgConditionRecordText( @Nonnull final SlsPrcgConditionRecordText slsPrcgConditionRecordText )
    {
        // Records a delete of a condition record text. This is the last operation the interface
        // declares, so each of its methods has an implementation here.
        return ( ConditionRecordForPricingInSalesServiceBatchChangeSet ) addRequestDelete(service::deleteSlsPrcgConditionRecordText, slsPrcgConditionRecordText);
    }
}
// CHECKSTYLE:ON
