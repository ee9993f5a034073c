package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurgCatMember PurgCatMember} entity on the OData endpoint.
 */
public class PurgCatMemberDeleteFluentHelper
    extends
    FluentHelperDelete<PurgCatMemberDeleteFluentHelper, PurgCatMember>
{

    private final PurgCatMember entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurgCatMember to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurgCatMemberDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCatMember entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed to FluentHelperDelete, and only the entity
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
