package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link BR_NFHeaderText BR_NFHeaderText} entity on the OData endpoint.
 */
public class BR_NFHeaderTextUpdateFluentHelper
    extends
    FluentHelperUpdate<BR_NFHeaderTextUpdateFluentHelper, BR_NFHeaderText>
{

    /**
     * This is the same instance the caller passed in, not a copy. Changes made to it after
     * construction are what getEntity hands back.
     */
    private final BR_NFHeaderText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The BR_NFHeaderText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public BR_NFHeaderTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final BR_NFHeaderText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected BR_NFHeaderText getEntity()
    {
        // Returns the stored instance unchanged on every call.
        return entity;
    }
}
