package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.functionallocation;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link FunctionalLocationLongText FunctionalLocationLongText} entity on the OData endpoint.
 */
public class FunctionalLocationLongTextUpdateFluentHelper
    extends
    FluentHelperUpdate<FunctionalLocationLongTextUpdateFluentHelper, FunctionalLocationLongText>
{

    /**
     * The entity is stored by reference, not copied; changes the caller makes to it later are
     * visible through getEntity.
     */
    private final FunctionalLocationLongText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The FunctionalLocationLongText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public FunctionalLocationLongTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final FunctionalLocationLongText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands back the entity given at construction; the service path and collection stay with the
     * superclass.
     */
    @Nonnull
    @Override
    protected FunctionalLocationLongText getEntity()
    {
        return entity;
    }
}
