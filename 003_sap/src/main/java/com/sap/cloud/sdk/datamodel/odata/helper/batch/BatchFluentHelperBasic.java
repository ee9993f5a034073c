/*
 * Turns the ended change sets into one OData V2 batch request, sent when execute runs. Each change
 * set's create, update and delete helpers become client requests through their toRequest methods,
 * in the order the change set collected them. Because those requests are built only inside
 * execute, an update's body holds the changed fields its entity has at that moment. A change set
 * counts only once endChangeSet hands its list to addChangeSet, so change sets must end before
 * execute.
 */
package com.sap.cloud.sdk.datamodel.odata.helper.batch;

import com.google.common.collect.Lists;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpClientAccessor;
import com.sap.cloud.sdk.cloudplatform.connectivity.HttpDestinationProperties;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperModification;
import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import com.sap.cloud.sdk.odatav2.connectivity.ODataException;
import com.sap.cloud.sdk.odatav2.connectivity.UpdateMethod;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchRequestBuilder;
import com.sap.cloud.sdk.odatav2.connectivity.batch.BatchResult;
import com.sap.cloud.sdk.odatav2.connectivity.batch.ChangeSetBuilder;

import java.util.List;

import javax.annotation.Nonnull;

/**
 * A service's {@code $batch} request: its change sets are sent through the OData V2 client's batch request.
 *
 * @param <BatchT>
 *            the batch type
 * @param <ChangeSetT>
 *            the change set type
 */
public abstract class BatchFluentHelperBasic<BatchT, ChangeSetT> implements FluentHelperServiceBatch<BatchT, ChangeSetT>
{
    /**
     * One list per ended change set, in the order they ended; execute reads it but never clears
     * it, so a second execute sends them all again.
     */
    private final List<List<FluentHelperModification<?>>> changeSets = Lists.newArrayList();

    @Nonnull
    protected abstract BatchT getThis();

    @Nonnull
    protected abstract String getServicePathForBatchRequest();

    /**
     * Adds the operations of an ended change set.
     */
    void addChangeSet( @Nonnull final List<FluentHelperModification<?>> operations )
    {
        // Keeps the change set's own list, not a copy, so operations added after endChangeSet are
        // still sent; ending a change set twice sends its operations twice.
        changeSets.add(operations);
    }

    @Nonnull
    @Override
    public BatchResult execute( @Nonnull final HttpDestinationProperties destination )
        throws ODataException
    {
        final BatchRequestBuilder batch = BatchRequestBuilder.withService(getServicePathForBatchRequest());
        for( final List<FluentHelperModification<?>> operations : changeSets ) {
            final ChangeSetBuilder changeSet = ChangeSetBuilder.getInstance();
            for( final FluentHelperModification<?> operation : operations ) {
                if( operation instanceof FluentHelperCreate ) {
                    changeSet.addCreateRequest(((FluentHelperCreate<?, ?>) operation).toRequest());
                } else if( operation instanceof FluentHelperUpdate ) {
                    // Updates go as PATCH, as in FluentHelperUpdate.execute.
                    changeSet.addUpdateRequest(((FluentHelperUpdate<?, ?>) operation).toRequest(), UpdateMethod.PATCH);
                } else {
                    changeSet.addDeleteRequest(((FluentHelperDelete<?, ?>) operation).toRequest());
                }
            }
            batch.addChangeSet(changeSet.build());
        }
        // ODataRequests, which wraps this call, is package-private in the helper package and not
        // reachable from here.
        return batch.build().execute(HttpClientAccessor.getHttpClient(destination));
    }
}
