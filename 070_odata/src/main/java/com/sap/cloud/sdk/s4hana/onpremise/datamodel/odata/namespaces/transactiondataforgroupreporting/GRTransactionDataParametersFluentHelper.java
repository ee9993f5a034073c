package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.transactiondataforgroupreporting.selectable.GRTransactionDataParametersSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for executing OData requests (see {@link FluentHelperRead}) targeting a single entity type for reading
 * {@link GRTransactionDataParameters } entities.
 *
 */

public class GRTransactionDataParametersFluentHelper extends
    FluentHelperRead<GRTransactionDataParametersFluentHelper, GRTransactionDataParameters, GRTransactionDataParametersSelectable>
{

    /**
     * Creates a read fluent helper for the given entity collection.
     *
     * @param servicePath
     *            the OData service path (base path) of the parent service that provides access to this fluent helper
     * @param entityCollection
     *            the OData entity collection that provides access to this fluent helper
     */
    public GRTransactionDataParametersFluentHelper(
        @Nonnull
        final String servicePath,
        @Nonnull
        final String entityCollection )
    {
        // The base class gets the collection name unchanged. Requests are sent to that collection
        // under the service path.
        super(servicePath, entityCollection);
    }

    /**
     * Creates a read fluent helper using the default entity collection.
     *
     * @param servicePath
     *            the OData service path (base path) of the parent service that provides access to this fluent helper
     */
    @Deprecated
    public GRTransactionDataParametersFluentHelper(
        @Nonnull
        final String servicePath )
    {
        // Deprecated because the entity collection is left to the base class default instead of
        // being named by the caller.
        super(servicePath);
    }

    /**
     * This tells the base class which type to deserialise the read results into. It must match the
     * entity type parameter.
     */
    @Nonnull
    protected Class<GRTransactionDataParameters> getEntityClass()
    {
        return GRTransactionDataParameters.class;
    }

}
