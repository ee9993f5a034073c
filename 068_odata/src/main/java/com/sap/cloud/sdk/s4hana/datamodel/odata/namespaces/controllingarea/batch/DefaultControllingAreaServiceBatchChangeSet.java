/*
 * Change set opened by DefaultControllingAreaServiceBatch. It holds the service it was given and
 * returns itself from getThis, so inherited fluent methods keep this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.controllingarea.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchChangeSetFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.ControllingAreaService;

import javax.annotation.Nonnull;

@SuppressWarnings( { "unchecked", "checkstyle:HideUtilityClassConstructor", "checkstyle:UnnecessaryParentheses" })
public class DefaultControllingAreaServiceBatchChangeSet
    extends
        BatchChangeSetFluentHelperBasic<ControllingAreaServiceBatch, ControllingAreaServiceBatchChangeSet>
    implements
        ControllingAreaServiceBatchChangeSet
{
    @Nonnull
    private final ControllingAreaService service;

    // Package-private, so code outside this package gets change sets through beginChangeSet on the
    // batch rather than by calling this constructor.
    DefaultControllingAreaServiceBatchChangeSet(
        @Nonnull final DefaultControllingAreaServiceBatch batchFluentHelper,
        @Nonnull final ControllingAreaService service )
    {
        // The same batch object fills both base-class constructor parameters.
        super(batchFluentHelper, batchFluentHelper);
        this.service = service;
    }

    @Nonnull
    @Override
    protected DefaultControllingAreaServiceBatchChangeSet getThis()
    {
        return this;
    }
}
