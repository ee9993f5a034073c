package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.standardworkformulaparametergroup.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.batch.BatchFluentHelperBasic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.services.StandardWorkFormulaParameterGroupService;

import javax.annotation.Nonnull;

/**
 * Default implementation of the {@link StandardWorkFormulaParameterGroupServiceBatch} interface.
 */
public class DefaultStandardWorkFormulaParameterGroupServiceBatch
    extends
    BatchFluentHelperBasic<StandardWorkFormulaParameterGroupServiceBatch, StandardWorkFormulaParameterGroupServiceBatchChangeSet>
    implements
    StandardWorkFormulaParameterGroupServiceBatch
{

    @Nonnull
    private final StandardWorkFormulaParameterGroupService service;
    @Nonnull
    private final String servicePath;

    /**
     * Create a fluent helper for building batch requests.
     * Equivalent to {@code new DefaultStandardWorkFormulaParameterGroupServiceBatch(service, "/sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP")}.
     *
     * @param service
     *            StandardWorkFormulaParameterGroupService service instance.
     */
    public DefaultStandardWorkFormulaParameterGroupServiceBatch(
        @Nonnull final StandardWorkFormulaParameterGroupService service )
    {
        // The one-argument form goes through the two-argument constructor, so both share one setup
        // path. When no path is given, the default service path is used.
        this(service, "/sap/opu/odata/sap/API_STDWRKFMLAPARAM_GROUP");
    }

    /**
     * Create a fluent helper for building batch requests.
     *
     * @param service
     *            StandardWorkFormulaParameterGroupService service instance.
     * @param servicePath
     *            The service path the batch request is sent to.
     */
    public DefaultStandardWorkFormulaParameterGroupServiceBatch(
        @Nonnull final StandardWorkFormulaParameterGroupService service,
        @Nonnull final String servicePath )
    {
        // Both fields are final and set only here. A helper's service and target path cannot
        // change after it is built.
        this.service = service;
        this.servicePath = servicePath;
    }

    /**
     * @return The service path that is used for the service operations.
     */
    @Nonnull
    protected
        String
        getServicePathForBatchRequest()
    {
        // Batch requests go to this path. It is the default service path unless the two-argument
        // constructor supplied a different one.
        return servicePath;
    }

    @Override
    @Nonnull
    protected
        DefaultStandardWorkFormulaParameterGroupServiceBatch
        getThis()
    {
        // Returns the concrete type so that fluent methods inherited from the base class keep
        // returning this batch helper.
        return this;
    }

    /**
     * {@inheritDoc}
     *
     * @return A fluent helper for building the change set of a batch request.
     */
    @Override
    @Nonnull
    public
        StandardWorkFormulaParameterGroupServiceBatchChangeSet
        beginChangeSet()
    {
        // Every call creates a new change set tied to this batch and to the same service instance,
        // so separate calls never share a change set.
        return new DefaultStandardWorkFormulaParameterGroupServiceBatchChangeSet(this, service);
    }
}
