package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperCreate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to create a {@link Lead Lead} entity on the OData endpoint.
 */
public class LeadCreateFluentHelper
    extends
    FluentHelperCreate<LeadCreateFluentHelper, Lead>
{

    /**
     * The same instance the caller passed in, with no copy made. Changes made to it later are seen
     * by getEntity.
     */
    private final Lead entity;

    /**
     * @param servicePath
     *            The service path to direct the create requests to.
     * @param entity
     *            The Lead to create.
     * @param entityCollection
     *            The entity collection to direct the create requests to.
     */
    public LeadCreateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final Lead entity,
        @Nonnull final String entityCollection )
    {
        // The constructor takes the entity between the two strings, but super receives only the
        // path and the collection.
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected Lead getEntity()
    {
        return entity;
    }
}
