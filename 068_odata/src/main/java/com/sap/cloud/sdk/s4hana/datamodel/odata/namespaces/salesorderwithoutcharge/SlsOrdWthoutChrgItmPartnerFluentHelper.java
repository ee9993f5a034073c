/*
 * Starts a query over the SlsOrdWthoutChrgItmPartner collection at the given service path. It
 * holds no state of its own and only supplies the entity class to the inherited FluentHelperRead
 * logic.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge;

import com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperRead;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmPartnerSelectable;

import javax.annotation.Nonnull;

public class SlsOrdWthoutChrgItmPartnerFluentHelper extends
    FluentHelperRead<SlsOrdWthoutChrgItmPartnerFluentHelper, SlsOrdWthoutChrgItmPartner, SlsOrdWthoutChrgItmPartnerSelectable>
{
    public SlsOrdWthoutChrgItmPartnerFluentHelper(
        @Nonnull final String servicePath,
        @Nonnull final String entityCollection )
    {
        super(servicePath, entityCollection);
    }

    /**
     * The result type is fixed to SlsOrdWthoutChrgItmPartner. The class's type parameter limits
     * selections to SlsOrdWthoutChrgItmPartnerSelectable.
     */
    @Nonnull
    protected Class<SlsOrdWthoutChrgItmPartner> getEntityClass()
    {
        return SlsOrdWthoutChrgItmPartner.class;
    }

}
