/*
 * Exposes the specification-phrase OData API as a read-only factory of fluent helpers: every
 * method returns either an all-records helper or a by-key helper for one of four entity sets. Each
 * helper gets the stored service path and a hard-coded entity set name, and the by-key helpers
 * also get two key strings. The path is the only state, fixed per instance. withServicePath and
 * batch() make a new instance or a batch bound to that path.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecPhraseSetPhraseAssgmtByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecPhraseSetPhraseAssgmtFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.SpecificationPhraseSetTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.specificationphrase.batch.DefaultSpecificationPhraseServiceBatch;

import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the SpecificationPhraseService.
 */
@Named("com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultSpecificationPhraseService")
public class DefaultSpecificationPhraseService
    implements
    SpecificationPhraseService
{
    /**
     * Final, so every helper and batch from one instance shares this path.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Sets the fixed default path, used when no custom path has been chosen.
     */
    public DefaultSpecificationPhraseService() {
        this.servicePath = "/sap/opu/odata/sap/API_SPECIFICATIONPHRASE";
    }

    /**
     * Reachable only through withServicePath, which is the sole way to set another path.
     */
    private DefaultSpecificationPhraseService( @Nonnull final String servicePath ) {
        this.servicePath = servicePath;
    }

    /**
     * Leaves this instance unchanged and returns a new one, so existing holders of this instance
     * keep their path.
     */
    @Override
    @Nonnull
    public DefaultSpecificationPhraseService withServicePath( @Nonnull final String servicePath ) {
        return new DefaultSpecificationPhraseService(servicePath);
    }

    /**
     * Hands the batch this instance and its path, so a batch built after withServicePath uses the
     * custom path.
     */
    @Nonnull
    @Override
    public DefaultSpecificationPhraseServiceBatch batch() {
        return new DefaultSpecificationPhraseServiceBatch(this, servicePath);
    }

    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseFluentHelper getAllSpecificationPhrase()
    {
        // No create, update or delete method exists for any set in this class, only reads.
        return new SpecificationPhraseFluentHelper(this.servicePath, "SpecificationPhrase");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseByKeyFluentHelper getSpecificationPhraseByKey(final String specPhraseInternalID,
        final String specPhraseChgIntID)
    {
        // The two keys, an internal ID and a change ID, are forwarded in this order without
        // checks, so null values reach the helper.
        return new SpecificationPhraseByKeyFluentHelper(this.servicePath, "SpecificationPhrase", specPhraseInternalID, specPhraseChgIntID);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseItemFluentHelper getAllSpecificationPhraseItem()
    {
        // Reads all phrase items for the stored path.
        return new SpecificationPhraseItemFluentHelper(this.servicePath, "SpecificationPhraseItem");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseItemByKeyFluentHelper getSpecificationPhraseItemByKey(final String specPhraseItemInternalID,
        final String specPhraseItemChgIntID)
    {
        // Phrase items use the same two-part key shape: an internal ID first, then a change ID.
        return new SpecificationPhraseItemByKeyFluentHelper(this.servicePath, "SpecificationPhraseItem", specPhraseItemInternalID, specPhraseItemChgIntID);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseSetFluentHelper getAllSpecificationPhraseSet()
    {
        return new SpecificationPhraseSetFluentHelper(this.servicePath, "SpecificationPhraseSet");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseSetByKeyFluentHelper getSpecificationPhraseSetByKey(final String specPhraseSetInternalID,
        final String specPhraseSetChgIntID)
    {
        // The phrase set key follows the same internal-ID, then change-ID order.
        return new SpecificationPhraseSetByKeyFluentHelper(this.servicePath, "SpecificationPhraseSet", specPhraseSetInternalID, specPhraseSetChgIntID);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseSetTextFluentHelper getAllSpecificationPhraseSetText()
    {
        return new SpecificationPhraseSetTextFluentHelper(this.servicePath, "SpecificationPhraseSetText");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecificationPhraseSetTextByKeyFluentHelper getSpecificationPhraseSetTextByKey(final String specPhraseSetDescIntID,
        final String specPhraseSetDescChgIntID)
    {
        // The text key uses description IDs, again internal first, then change.
        return new SpecificationPhraseSetTextByKeyFluentHelper(this.servicePath, "SpecificationPhraseSetText", specPhraseSetDescIntID, specPhraseSetDescChgIntID);
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecPhraseSetPhraseAssgmtFluentHelper getAllSpecPhraseSetPhraseAssgmt()
    {
        // The entity set name has no leading prefix, unlike the service request sets, so copying
        // names between the two classes would break them.
        return new SpecPhraseSetPhraseAssgmtFluentHelper(this.servicePath, "SpecPhraseSetPhraseAssgmt");
    }


    /**
     * {@inheritDoc}
     */
    @Nonnull
    @Override
    public SpecPhraseSetPhraseAssgmtByKeyFluentHelper getSpecPhraseSetPhraseAssgmtByKey(final String specPhraseAssgmtInternalID,
        final String specPhraseAssgmtChgIntID)
    {
        // The assignment key is also internal ID first, then change ID, passed straight to the
        // helper.
        return new SpecPhraseSetPhraseAssgmtByKeyFluentHelper(this.servicePath, "SpecPhraseSetPhraseAssgmt", specPhraseAssgmtInternalID, specPhraseAssgmtChgIntID);
    }

}
