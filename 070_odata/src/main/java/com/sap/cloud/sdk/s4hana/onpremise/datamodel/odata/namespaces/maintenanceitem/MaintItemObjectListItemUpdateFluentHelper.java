package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceitem;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

/**
 * Helper class to update (PATCH) a single entity on an OData service.
 */
public class MaintItemObjectListItemUpdateFluentHelper
    extends
    FluentHelperUpdate<MaintItemObjectListItemUpdateFluentHelper, MaintItemObjectListItem>
{

    /**
     * Held by reference, not copied: fields set on the entity after construction still show up in
     * this helper.
     */
    private final MaintItemObjectListItem entity;

    /**
     * @deprecated use a constructor that takes an entity collection parameter. Only use this constructor when you know
     *             what you are doing as it may lead to undesirable behaviour!
     */
    @Deprecated
    public MaintItemObjectListItemUpdateFluentHelper( @Nonnull final String servicePath, @Nonnull final MaintItemObjectListItem entity )
    {
        super(servicePath);
        this.entity = entity;
    }

    /**
     * Unlike the deprecated constructor, this one also hands the entity collection to the base
     * class.
     */
    public MaintItemObjectListItemUpdateFluentHelper(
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
