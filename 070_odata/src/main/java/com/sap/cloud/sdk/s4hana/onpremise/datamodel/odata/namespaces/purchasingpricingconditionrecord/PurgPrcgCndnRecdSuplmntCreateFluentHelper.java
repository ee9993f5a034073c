package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link PurgPrcgCndnRecdSuplmnt PurgPrcgCndnRecdSuplmnt} entity on the OData endpoint.
 */
public class PurgPrcgCndnRecdSuplmntCreateFluentHelper
    extends
    FluentHelperCreate<PurgPrcgCndnRecdSuplmntCreateFluentHelper, PurgPrcgCndnRecdSuplmnt>
{

    /**
     * Holds the entity as given, not a copy; getEntity() hands this same instance to the
     * superclass.
     */
    private final PurgPrcgCndnRecdSuplmnt entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The PurgPrcgCndnRecdSuplmnt to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public PurgPrcgCndnRecdSuplmntCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final PurgPrcgCndnRecdSuplmnt entity,
        @Nonnull final String entityCollection )
    {
        // servicePath and entityCollection go to the superclass; the entity is kept here
        // separately.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected PurgPrcgCndnRecdSuplmnt getEntity()
    {
        return entity;
    }
}
