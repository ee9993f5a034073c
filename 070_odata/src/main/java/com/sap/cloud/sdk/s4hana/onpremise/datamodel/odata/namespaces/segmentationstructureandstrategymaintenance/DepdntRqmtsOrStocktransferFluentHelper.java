package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.DepdntRqmtsOrStocktransferSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper API for the get request for DepdntRqmtsOrStocktransfer.
 */
public class DepdntRqmtsOrStocktransferFluentHelper
    extends
    FluentHelperRead<DepdntRqmtsOrStocktransferFluentHelper, DepdntRqmtsOrStocktransfer, DepdntRqmtsOrStocktransferSelectable>
{

    /**
     * Creates a fluent helper for get requests.
     *
     * @param servicePath
     *            The path of the service that hosts the DepdntRqmtsOrStocktransfer entity being fetched.
     * @param entityCollection
     *            The entity collection to fetch from.
     */
    public DepdntRqmtsOrStocktransferFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // Unlike the by-key helper, no key map is built, so the request addresses the collection
        // as a whole.
        super(servicePath, entityCollection );
    }

    /**
     * Creates a fluent helper for get requests.
     *
     * @param servicePath
     *            The path of the service that hosts the DepdntRqmtsOrStocktransfer entity being fetched.
     * @deprecated Use {@link #DepdntRqmtsOrStocktransferFluentHelper(String, String)} instead.
     */
    @Deprecated
    public DepdntRqmtsOrStocktransferFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // Without an entity collection the base class gets only the service path.
        super(servicePath);
    }

    /**
     * Tells the base class which type each returned entry is read into.
     */
    @Nonnull
    @Override
    protected Class<DepdntRqmtsOrStocktransfer> getEntityClass()
    {
        return DepdntRqmtsOrStocktransfer.class;
    }
}
