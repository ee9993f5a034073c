package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class for a fluent OData <b>Update</b> operation on a BusSolnQtanSubscrpnItem.
 * <p>
 * This operation can be executed using one of the following methods:
 * <ul>
 * <li>{@link #execute(HttpDestinationProperties)}</li>
 * <li>{@link #execute(Destination)}</li>
 * <li>{@link #execute(HttpClient)}</li>
 * </ul>
 */
public class BusSolnQtanSubscrpnItemUpdateFluentHelper extends
        FluentHelperUpdate<BusSolnQtanSubscrpnItemUpdateFluentHelper, BusSolnQtanSubscrpnItem>
{
    /**
     * Held by reference and never reassigned, so changes made to the entity object after
     * construction are still seen through getEntity().
     */
    private final BusSolnQtanSubscrpnItem entity;

    /**
     * Default constructor
     *
     * @param servicePath
     *            The service path string to be used for this request.
     * @param entity
     *            The entity to perform the request on.
     * @deprecated Please use the constructor which provides the concrete collection path.
     */
    @Deprecated
    public BusSolnQtanSubscrpnItemUpdateFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final BusSolnQtanSubscrpnItem entity  )
    {
        // Deprecated path: only the service path reaches the superclass, without a collection
        // path.
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Default constructor
     *
     * @param servicePath
     *            The service path string to be used for this request.
     * @param entity
     *            The entity to perform the request on.
     * @param collectionPath
     *            The collection path string that points to the entity collection from which this entity is most likely fetched.
     */
    public BusSolnQtanSubscrpnItemUpdateFluentHelper( @Nonnull final String servicePath,
                                                       @Nonnull final BusSolnQtanSubscrpnItem entity,
                                                       @Nonnull final String collectionPath  )
    {
        super(servicePath, collectionPath);
        this.entity = entity;
    }

    /**
     * Supplies the generic superclass with the entity to update. It is always the instance given
     * to the constructor, which the contract says is not null.
     */
    @Override
    @Nonnull
    protected BusSolnQtanSubscrpnItem getEntity()
    {
        return this.entity;
    }
}
