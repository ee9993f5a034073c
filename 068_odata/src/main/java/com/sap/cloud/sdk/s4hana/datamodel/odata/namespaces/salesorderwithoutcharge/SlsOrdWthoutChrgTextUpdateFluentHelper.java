/*
 * Follows the delete helper's pattern for an update request: the constructor passes the service
 * path and entity collection to FluentHelperUpdate and keeps the SlsOrdWthoutChrgText to be
 * updated, which getEntity returns unchanged.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperUpdate;

import javax.annotation.Nonnull;

public class SlsOrdWthoutChrgTextUpdateFluentHelper extends
    FluentHelperUpdate<SlsOrdWthoutChrgTextUpdateFluentHelper, SlsOrdWthoutChrgText>
{

    private final SlsOrdWthoutChrgText entity;

    public SlsOrdWthoutChrgTextUpdateFluentHelper(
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
