package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem.selectable.MaintItemObjectListItemSelectable;

import javax.annotation.Nonnull;

/**
 * Helper Class to build a single request to read (GET) entities from an OData service. Use this to request entities.
 * Filters and expansions via the methods of this class.
 */
public class MaintItemObjectListItemFluentHelper
    extends
    FluentHelperRead<MaintItemObjectListItemFluentHelper, MaintItemObjectListItem, MaintItemObjectListItemSelectable>
{

    /**
     * The preferred constructor. The entity collection is passed to the base class along with the
     * service path.
     */
    public MaintItemObjectListItemFluentHelper(@Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * @deprecated use a constructor that takes an entity collection parameter. Only use this constructor when you know
     *             what you are doing as it may lead to undesirable behaviour!
     */
    @Deprecated
    public MaintItemObjectListItemFluentHelper( @Nonnull final String servicePath )
    {
        super(servicePath);
    }

    /**
     * Generic type arguments are erased at runtime, so the concrete entity class has to be
     * supplied here.
     */
    @Nonnull
    @Override
    protected Class<MaintItemObjectListItem> getEntityClass()
    {
        return MaintItemObjectListItem.class;
    }
}
