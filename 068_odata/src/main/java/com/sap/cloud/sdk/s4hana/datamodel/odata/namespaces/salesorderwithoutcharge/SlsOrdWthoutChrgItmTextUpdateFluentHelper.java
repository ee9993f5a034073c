package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;
import javax.annotation.Nonnull;

/**
 * Fluent helper to update a {@link SlsOrdWthoutChrgItmText SlsOrdWthoutChrgItmText} entity on the OData endpoint.
 */
public class SlsOrdWthoutChrgItmTextUpdateFluentHelper
    extends
    FluentHelperUpdate<SlsOrdWthoutChrgItmTextUpdateFluentHelper, SlsOrdWthoutChrgItmText>
{

    /**
     * The entity this helper updates. The field is final, so getEntity always returns the instance
     * passed to the constructor.
     */
    private final SlsOrdWthoutChrgItmText entity;

    /**
     * @param servicePath
     *            The service path to direct the update requests to.
     * @param entity
     *            The SlsOrdWthoutChrgItmText to update.
     * @param entityCollection
     *            The entity collection to direct the update requests to.
     */
    public SlsOrdWthoutChrgItmTextUpdateFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgItmText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    /**
     * Hands the entity to the base class. It is the constructor argument itself, so changes made
     * to it after construction are visible here.
     */
    @Nonnull
    @Override
    protected SlsOrdWthoutChrgItmText getEntity()
    {
        return entity;
    }
}
