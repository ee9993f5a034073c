/*
 * Represents a delete request for one SlsOrdWthoutChrgText. The constructor passes the service
 * path and entity collection to the FluentHelperDelete base and keeps the entity, which the base
 * then reads through getEntity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperDelete;

import javax.annotation.Nonnull;

/**
 * Helper class for the execution of Delete (DELETE) request of {@link SlsOrdWthoutChrgText }
 * entities.
 */
public class SlsOrdWthoutChrgTextDeleteFluentHelper extends
    FluentHelperDelete<SlsOrdWthoutChrgTextDeleteFluentHelper, SlsOrdWthoutChrgText>
{
    /**
     * Holds the reference exactly as it was passed to the constructor; no copy is made.
     */
    private final SlsOrdWthoutChrgText entity;

    public SlsOrdWthoutChrgTextDeleteFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final SlsOrdWthoutChrgText entity,
        @Nonnull final String entityCollection )
    {

        super(servicePath, entityCollection);
        this.entity = entity;
    }

    @Override
    @Nonnull
    protected SlsOrdWthoutChrgText getEntity()
    {
        return entity;
    }
}
