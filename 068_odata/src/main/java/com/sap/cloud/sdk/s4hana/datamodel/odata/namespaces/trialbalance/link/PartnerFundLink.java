/*
 * Navigation handle from an ObjectT entity to PartnerFund that extends EntityLink and can be used
 * as a PartnerFundSelectable. A link is created from a field name, and translateLinkType turns a
 * generic EntityLink back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFund;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerFundSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerFund}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerFundLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerFundLink<ObjectT>, PartnerFund, ObjectT>
    implements PartnerFundSelectable {

    public PartnerFundLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType in this class builds instances through it.
     */
    private PartnerFundLink( final EntityLink<PartnerFundLink<ObjectT>, PartnerFund, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Always allocates a fresh wrapper around the given link, so the result is never null.
     */
    @Nonnull
    @Override
    protected
        PartnerFundLink<ObjectT>
        translateLinkType( final EntityLink<PartnerFundLink<ObjectT>, PartnerFund, ObjectT> link )
    {
        return new PartnerFundLink<>(link);
    }

}
