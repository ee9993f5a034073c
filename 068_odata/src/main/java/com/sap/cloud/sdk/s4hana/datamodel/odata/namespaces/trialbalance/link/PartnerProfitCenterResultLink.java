/*
 * Link from an ObjectT entity to PartnerProfitCenterResult on top of EntityLink, which is also
 * usable as a PartnerProfitCenterResultSelectable. Links start from a navigation field name, and
 * translateLinkType, the only caller of the private constructor, rewraps a generic EntityLink with
 * the same type arguments as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProfitCenterResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProfitCenterResultSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerProfitCenterResult}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerProfitCenterResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerProfitCenterResultLink<ObjectT>, PartnerProfitCenterResult, ObjectT>
    implements PartnerProfitCenterResultSelectable {

    /**
     * The name reaches EntityLink unchanged, and this class adds no checks.
     */
    public PartnerProfitCenterResultLink( final String fieldName ) {
        super(fieldName);
    }

    private PartnerProfitCenterResultLink( final EntityLink<PartnerProfitCenterResultLink<ObjectT>, PartnerProfitCenterResult, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected
        PartnerProfitCenterResultLink<ObjectT>
        translateLinkType( final EntityLink<PartnerProfitCenterResultLink<ObjectT>, PartnerProfitCenterResult, ObjectT> link )
    {
        // Returns a fresh object on each call rather than the argument itself.
        return new PartnerProfitCenterResultLink<>(link);
    }

}
