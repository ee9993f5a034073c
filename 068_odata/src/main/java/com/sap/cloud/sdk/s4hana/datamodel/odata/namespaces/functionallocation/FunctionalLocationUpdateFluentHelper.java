package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link FunctionalLocation FunctionalLocation} entity on the OData endpoint.
 */
public class FunctionalLocationUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationUpdateFluentHelper, FunctionalLocation>
{

    /**
     * The caller's FunctionalLocation is held directly, so it is shared with the caller rather
     * than copied.
     */
    private final FunctionalLocation entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The FunctionalLocation to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public FunctionalLocationUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocation entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the constructor's entity; the superclass keeps only the service path and collection.
     */
    @Nonnull
    @Override
    protected FunctionalLocation getEntity()
    {
        return entity;
    }
}
