package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;
import javax.annotation.Nonnull;

/**
 * Fluent helper to delete a {@link SlsOrdWthoutChrgItmText SlsOrdWthoutChrgItmText} entity on the OData endpoint.
 */
public class SlsOrdWthoutChrgItmTextDeleteFluentHelper
    extends
    FluentHelperDelete<SlsOrdWthoutChrgItmTextDeleteFluentHelper, SlsOrdWthoutChrgItmText>
{

    /**
     * The entity this helper deletes. The field is final, so getEntity always returns the instance
     * passed to the constructor.
     */
    private final SlsOrdWthoutChrgItmText entity;

    /**
     * @param servicePath
     *            The service path to direct the delete requests to.
     * @param entity
     *            The SlsOrdWthoutChrgItmText to delete.
     * @param entityCollection
     *            The entity collection to direct the delete requests to.
     */
    public SlsOrdWthoutChrgItmTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgItmText entity,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Nonnull
    @Override
    protected SlsOrdWthoutChrgItmText getEntity()
    {
        return entity;
    }
}
