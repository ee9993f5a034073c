package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanFUPSubscrpnContrSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper for reading entities of type {@link BusSolnQtanFUPSubscrpnContr}.
 *
 */
public class BusSolnQtanFUPSubscrpnContrFluentHelper
    extends FluentHelperRead<BusSolnQtanFUPSubscrpnContrFluentHelper, BusSolnQtanFUPSubscrpnContr, BusSolnQtanFUPSubscrpnContrSelectable>
{
    /**
     * Using this constructor implies that the entity collection from which it originates is already known.
     *
     * @param servicePath
     *            The service path, which specific to the services from the same data model.
     * @param entityCollection
     *            The entity set where the VDM object originated from.
     */
    public BusSolnQtanFUPSubscrpnContrFluentHelper( @Nonnull final String servicePath, @Nonnull final String entityCollection )
    {
        // Both arguments are required. The entity collection names the set the read is made
        // against.
        super(servicePath, entityCollection);
    }

    /**
     * Constructor with service path only.
     * <p>
     * It is recommended to use the newly introduced constructor {@link #BusSolnQtanFUPSubscrpnContrFluentHelper(String, String)}, and providing the exact match of an entity collection.
     *
     * @param servicePath
     *            The service path, which specific to the services from the same data model.
     */
    @Deprecated
    public BusSolnQtanFUPSubscrpnContrFluentHelper( @Nonnull final String servicePath )
    {
        // Only the service path is passed on, so no entity collection is fixed here.
        super(servicePath);
    }

    @Override
    @Nonnull
    protected Class<BusSolnQtanFUPSubscrpnContr> getEntityClass()
    {
        // Must stay the same type as the second type argument of FluentHelperRead above.
        return BusSolnQtanFUPSubscrpnContr.class;
    }
}
