package com.sap.cloud.sdk.datamodel.odata.helper.batch;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperModification;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nonnull;

/**
 * A change set of a batch: collects the create, update and delete helpers of the service's methods.
 *
 * @param <BatchT>
 *            the batch type
 * @param <ChangeSetT>
 *            the change set type
 */
public abstract class BatchChangeSetFluentHelperBasic<BatchT, ChangeSetT>
{
    @Nonnull
    private final BatchT parentBatch;

    @Nonnull
    private final BatchFluentHelperBasic<BatchT, ChangeSetT> batch;

    /**
     * Operations are kept in the order added, which is the order they are written into the change
     * set.
     */
    private final List<FluentHelperModification<?>> operations = Lists.newArrayList();

    /**
     * @param parentBatch
     *            what {@link #endChangeSet()} returns
     * @param batch
     *            the batch that gets this change set when it ends (the same object)
     */
    protected BatchChangeSetFluentHelperBasic(
        @Nonnull final BatchT parentBatch,
        @Nonnull final BatchFluentHelperBasic<BatchT, ChangeSetT> batch )
    {
        this.parentBatch = parentBatch;
        this.batch = batch;
    }

    @Nonnull
    protected abstract ChangeSetT getThis();

    @Nonnull
    protected <EntityT> ChangeSetT addRequestCreate(
        @Nonnull final Function<EntityT, ? extends FluentHelperCreate<?, ?>> createMethod,
        @Nonnull final EntityT entity )
    {
        // The service method runs when the request is added, not when the batch executes.
        operations.add(createMethod.apply(entity));
        return getThis();
    }

    @Nonnull
    protected <EntityT> ChangeSetT addRequestUpdate(
        @Nonnull final Function<EntityT, ? extends FluentHelperUpdate<?, ?>> updateMethod,
        @Nonnull final EntityT entity )
    {
        operations.add(updateMethod.apply(entity));
        return getThis();
    }

    @Nonnull
    protected <EntityT> ChangeSetT addRequestDelete(
        @Nonnull final Function<EntityT, ? extends FluentHelperDelete<?, ?>> deleteMethod,
        @Nonnull final EntityT entity )
    {
        operations.add(deleteMethod.apply(entity));
        return getThis();
    }

    /**
     * @return the batch, with this change set added
     */
    @Nonnull
    public BatchT endChangeSet()
    {
        // The list itself is handed to the batch, not a copy. Operations added afterwards still go
        // with it, and a second call adds it again.
        batch.addChangeSet(operations);
        return parentBatch;
    }
}
