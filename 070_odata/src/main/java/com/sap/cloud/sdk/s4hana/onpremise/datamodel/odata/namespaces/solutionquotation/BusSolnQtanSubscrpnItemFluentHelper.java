package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSubscrpnItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class for a fluent OData <b>Read</b> operation on a BusSolnQtanSubscrpnItem.
 * <p>
 * This operation can be executed using one of the following methods:
 * <ul>
 * <li>{@link #execute(HttpDestinationProperties)}</li>
 * <li>{@link #execute(Destination)}</li>
 * <li>{@link #execute(HttpClient)}</li>
 * </ul>
 */
public class BusSolnQtanSubscrpnItemFluentHelper
    extends
    FluentHelperRead<BusSolnQtanSubscrpnItemFluentHelper, BusSolnQtanSubscrpnItem, BusSolnQtanSubscrpnItemSelectable>
{

    /**
     * Default constructor
     *
     * @param servicePath
     *            The service path to be used for this request.
     * @param collectionPath
     *            The collection path string that points to the entity collection from which this entity is most likely fetched.
     */
    public BusSolnQtanSubscrpnItemFluentHelper( @Nonnull final String servicePath,
                                                 @Nonnull final String collectionPath )
    {
        // Both paths go straight to the superclass, and this class keeps no state of its own.
        super(servicePath, collectionPath);
    }

    /**
     * Default constructor
     *
     * @param servicePath
     *            The service path string to be used for this request.
     * @deprecated Please use the constructor which provides the concrete collection path.
      */
    @Deprecated
    public BusSolnQtanSubscrpnItemFluentHelper( @Nonnull final String servicePath  )
    {
        // Deprecated path: only the service path reaches the superclass. Prefer the constructor
        // that also takes the collection path.
        super(servicePath);
    }

    /**
     * Tells the generic superclass which entity type this helper reads. It must stay the same
     * class as the second type argument above.
     */
    @Nonnull
    @Override
    protected Class<BusSolnQtanSubscrpnItem> getEntityClass()
    {
        return BusSolnQtanSubscrpnItem.class;
    }
}
