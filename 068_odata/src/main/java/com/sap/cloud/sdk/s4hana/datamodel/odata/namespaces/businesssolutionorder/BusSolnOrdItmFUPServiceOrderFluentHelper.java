package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssolutionorder.selectable.BusSolnOrdItmFUPServiceOrderSelectable;

import javax.annotation.Nonnull;

/**
 * Fluent helper class which allows to perform operations on the BusSolnOrdItmFUPServiceOrder entity.
 */
public class BusSolnOrdItmFUPServiceOrderFluentHelper
    extends
    FluentHelperRead<BusSolnOrdItmFUPServiceOrderFluentHelper, BusSolnOrdItmFUPServiceOrder, BusSolnOrdItmFUPServiceOrderSelectable>
{
    /**
     * Creates an instance of {@link BusSolnOrdItmFUPServiceOrderFluentHelper}.
     *
     * @param servicePath
     *            The path matching the group, e.g. the service name.
     * @param entityCollection
     *            The path matching the type entitySet, e.g. the plural of the entity name.
     */
    public BusSolnOrdItmFUPServiceOrderFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        // Takes no key values, unlike the by-key helper; only the service path and entity
        // collection go to the base class.
        super(servicePath, entityCollection);

    }

    @Nonnull
    @Override
    protected Class<BusSolnOrdItmFUPServiceOrder> getEntityClass()
    {
        // The return type ties this to the generic entity argument, so returning a different class
        // would not compile.
        return BusSolnOrdItmFUPServiceOrder.class;
    }

}
