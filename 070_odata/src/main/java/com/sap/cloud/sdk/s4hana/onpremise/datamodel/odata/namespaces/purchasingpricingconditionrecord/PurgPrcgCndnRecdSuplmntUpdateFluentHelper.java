package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link PurgPrcgCndnRecdSuplmnt PurgPrcgCndnRecdSuplmnt} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecdSuplmntUpdateFluentHelper
    extends
    FluentHelperUpdate<PurgPrcgCndnRecdSuplmntUpdateFluentHelper, PurgPrcgCndnRecdSuplmnt>
{

    private final PurgPrcgCndnRecdSuplmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The PurgPrcgCndnRecdSuplmnt to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public PurgPrcgCndnRecdSuplmntUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgCndnRecdSuplmnt entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the same instance given to the constructor, so changes made to it after this helper
     * was created are still seen here.
     */
    @Nonnull
    @Override
    protected PurgPrcgCndnRecdSuplmnt getEntity()
    {
        return entity;
    }
}
