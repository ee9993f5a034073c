/*
 * Offers read access to commitment items and their texts by building fluent helpers for the entity
 * sets CommitmentItem and CommitmentItemText. Each helper receives the service path fixed at
 * construction, either the interface default or one chosen through withServicePath, which returns
 * a new instance. The by-key methods reorder their arguments before passing them on, so parameter
 * order and helper order differ. The validity end date is a String here, not a date type, so any
 * formatting is the caller's responsibility.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services;

import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemTextByKeyFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemTextFluentHelper;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.batch.DefaultCommitmentItemServiceBatch;
import javax.annotation.Nonnull;
import javax.inject.Named;

/**
 * Default implementation of the {@link CommitmentItemService} interface.
 */
@Named( "com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.services.DefaultCommitmentItemService" )
public class DefaultCommitmentItemService
    implements
    CommitmentItemService
{

    /**
     * Final and shared by all helpers and batches made from this instance.
     */
    @Nonnull
    private final String servicePath;

    /**
     * Creates a service using {@link CommitmentItemService#DEFAULT_SERVICE_PATH} to send the requests.
     */
    public DefaultCommitmentItemService()
    {
        servicePath = CommitmentItemService.DEFAULT_SERVICE_PATH;
    }

    private DefaultCommitmentItemService( @Nonnull final String servicePath )
    {
        this.servicePath = servicePath;
    }

    @Override
    @Nonnull
    public DefaultCommitmentItemService withServicePath( @Nonnull final String servicePath )
    {
        // Returns a new instance and leaves this one on its old path.
        return new DefaultCommitmentItemService(servicePath);
    }

    @Override
    @Nonnull
    public DefaultCommitmentItemServiceBatch batch()
    {
        return new DefaultCommitmentItemServiceBatch(this, servicePath);
    }

    @Override
    @Nonnull
    public CommitmentItemFluentHelper getAllCommitmentItem()
    {
        // Read-all helper for the CommitmentItem entity set.
        return new CommitmentItemFluentHelper(servicePath, "CommitmentItem");
    }

    @Override
    @Nonnull
    public CommitmentItemByKeyFluentHelper getCommitmentItemByKey( final String controllingArea, final String commitmentItem, final String validityEndDate )
    {
        // validityEndDate and commitmentItem trade places: the helper gets controllingArea,
        // validityEndDate, commitmentItem. For example, ("A000", "CI1", "X") becomes "A000", "X",
        // "CI1". All three are Strings, so an accidental swap would compile silently.
        return new CommitmentItemByKeyFluentHelper(servicePath, "CommitmentItem", controllingArea, validityEndDate, commitmentItem);
    }

    @Override
    @Nonnull
    public CommitmentItemTextFluentHelper getAllCommitmentItemText()
    {
        return new CommitmentItemTextFluentHelper(servicePath, "CommitmentItemText");
    }

    @Override
    @Nonnull
    public CommitmentItemTextByKeyFluentHelper getCommitmentItemTextByKey( final String language, final String controllingArea, final String commitmentItem, final String validityEndDate )
    {
        // language and controllingArea stay in front, but validityEndDate moves ahead of
        // commitmentItem, matching the order used by the item lookup above.
        return new CommitmentItemTextByKeyFluentHelper(servicePath, "CommitmentItemText", language, controllingArea, validityEndDate, commitmentItem);
    }
}
