/*
 * Typed link from an ObjectT entity to PartnerGrant on top of EntityLink, which also serves as a
 * PartnerGrantSelectable. Instances start from a navigation field name, and translateLinkType
 * converts a base-typed link into this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerGrant;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerGrantSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerGrant}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerGrantLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerGrantLink<ObjectT>, PartnerGrant, ObjectT>
    implements PartnerGrantSelectable {

    /**
     * Hands the field name straight to EntityLink, since this class declares no fields of its own.
     */
    public PartnerGrantLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Only translateLinkType below calls this, which is why it can stay private.
     */
    private PartnerGrantLink( final EntityLink<PartnerGrantLink<ObjectT>, PartnerGrant, ObjectT> toClone ) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected
        PartnerGrantLink<ObjectT>
        translateLinkType( final EntityLink<PartnerGrantLink<ObjectT>, PartnerGrant, ObjectT> link )
    {
        return new PartnerGrantLink<>(link);
    }

}
