package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link LglTransDate LglTransDate} entity on the OData endpoint.
 */
public class LglTransDateDeleteFluentHelper
    extends
    FluentHelperDelete<LglTransDateDeleteFluentHelper, LglTransDate>
{

    private final LglTransDate entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The LglTransDate to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public LglTransDateDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final LglTransDate entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Returns the instance given to the constructor, so the entity handed over is the one the base
     * class reads when it builds the delete request.
     */
    @Nonnull
    @Override
    protected LglTransDate getEntity()
    {
        return entity;
    }
}
