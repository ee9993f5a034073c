/*
 * Describes a named link from PartnerProfitCenter to a related type ObjectT. Because it implements
 * PartnerProfitCenterSelectable, it can be used wherever PartnerProfitCenter selections are
 * accepted. The public constructor takes a field name. translateLinkType converts a base-typed
 * link with the same type parameters into this concrete class through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenter;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerProfitCenter} entities.
 */
public class PartnerProfitCenterLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerProfitCenterLink<ObjectT>, PartnerProfitCenter, ObjectT>
    implements PartnerProfitCenterSelectable
{

    /**
     * The field name is forwarded unchanged to EntityLink, and no check is made here.
     */
    public PartnerProfitCenterLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so translateLinkType is the only path that copies an existing base-typed link into
     * this class.
     */
    private PartnerProfitCenterLink(
        EntityLink<PartnerProfitCenterLink<ObjectT>, PartnerProfitCenter, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Narrows the return type to PartnerProfitCenterLink. PartnerProfitCenterOneToOneLink inherits
     * this override, so a translated one-to-one link is returned as this class, without filter.
     */
    @Nonnull
    @Override
    protected PartnerProfitCenterLink<ObjectT> translateLinkType(
        EntityLink<PartnerProfitCenterLink<ObjectT>, PartnerProfitCenter, ObjectT> link )
    {
        return new PartnerProfitCenterLink<>(link);
    }
}
