package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurgCatMember PurgCatMember} entity on the OData endpoint.
 */
public class PurgCatMemberUpdateFluentHelper
    extends
    FluentHelperUpdate<PurgCatMemberUpdateFluentHelper, PurgCatMember>
{

    private final PurgCatMember entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurgCatMember to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurgCatMemberUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCatMember entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed to FluentHelperUpdate, and only the entity
        // is kept here.
        super(servicePath, entityCollection);
        // The instance is kept by reference and not copied. getEntity returns this same object.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgCatMember getEntity()
    {
        return entity;
    }
}
