package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.batch.selectable.BatchClassSelectable;

import javax.annotation.Nonnull;

/**
 * Returns a fluent helper to query the entity BatchClass using the OData VDM.
 */
public class BatchClassFluentHelper
    extends
    FluentHelperRead<BatchClassFluentHelper, BatchClass, BatchClassSelectable>
{

    /**
    * A custom name can be provided to form the URL to the entity collection (e.g. entity set name).
    *
    * @param servicePath
    *            The path of the service used to execute this query.
    * @param entityCollection
    *            The name of the entity collection to use in the URL (e.g. the entity set name).
    */
    public BatchClassFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // The entityCollection argument is passed straight to the superclass unchecked.
        super(servicePath, entityCollection);
    }

    /**
     * NOTE: rather use the constructor with the additional parameter entityCollection
    *
    * @param servicePath
    *            The path of the service used to execute this query.
     *
     * @deprecated Use the new constructors with the additional "String entityCollection" parameter.
    */
	@Deprecated
    public BatchClassFluentHelper( @Nonnull final String servicePath )
    {
        // Passes no entity collection, unlike the constructor above.
        super(servicePath);
    }

    @Nonnull
    @Override
    protected Class<BatchClass> getEntityClass()
    {
        // Tells the generic read helper which class to build from results. It must stay BatchClass
        // to match the type parameter.
        return BatchClass.class;
    }
}
