package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class to delete (DELETE) a single entity on an OData service.
 */
public class MaintItemObjectListItemDeleteFluentHelper
    extends
    FluentHelperDelete<MaintItemObjectListItemDeleteFluentHelper, MaintItemObjectListItem>
{

    /**
     * Held by reference, not copied: changes made to the entity after construction still apply
     * when the request is built.
     */
    private final MaintItemObjectListItem entity;

    /**
     * @deprecated use a constructor that takes an entity collection parameter. Only use this constructor when you know
     *             what you are doing as it may lead to undesirable behaviour!
     */
    @Deprecated
    public MaintItemObjectListItemDeleteFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintItemObjectListItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Does the same as the deprecated constructor, but also passes the entity collection on to the
     * base class.
     */
    public MaintItemObjectListItemDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final MaintItemObjectListItem entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected MaintItemObjectListItem getEntity()
    {
        return entity;
    }
}
