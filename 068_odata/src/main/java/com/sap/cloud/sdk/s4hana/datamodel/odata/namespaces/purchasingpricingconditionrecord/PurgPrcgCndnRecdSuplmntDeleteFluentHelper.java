package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link PurgPrcgCndnRecdSuplmnt PurgPrcgCndnRecdSuplmnt} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecdSuplmntDeleteFluentHelper
    extends
    FluentHelperDelete<PurgPrcgCndnRecdSuplmntDeleteFluentHelper, PurgPrcgCndnRecdSuplmnt>
{

    private final PurgPrcgCndnRecdSuplmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The PurgPrcgCndnRecdSuplmnt to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public PurgPrcgCndnRecdSuplmntDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgCndnRecdSuplmnt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        // The entity is held by reference, not copied. getEntity returns this same instance, so
        // its key values at the time of use decide what is addressed.
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgPrcgCndnRecdSuplmnt getEntity()
    {
        return entity;
    }
}
