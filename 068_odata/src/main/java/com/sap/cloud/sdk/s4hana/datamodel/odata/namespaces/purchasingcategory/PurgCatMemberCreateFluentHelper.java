package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingcategory;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurgCatMember PurgCatMember} entity on the OData endpoint.
 */
public class PurgCatMemberCreateFluentHelper
    extends
    FluentHelperCreate<PurgCatMemberCreateFluentHelper, PurgCatMember>
{

    private final PurgCatMember entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurgCatMember to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurgCatMemberCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgCatMember entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection are passed to FluentHelperCreate, and only the entity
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
