/*
 * Typed link from an ObjectT to PartnerWBSElementInternalID over EntityLink, with a public
 * constructor for the field name and a private copy constructor. translateLinkType is the only
 * caller of that copy constructor and lets base-class operations hand back this concrete type,
 * which implements PartnerWBSElementInternalIDSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalID;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDSelectable;

import javax.annotation.Nonnull;

public class PartnerWBSElementInternalIDLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerWBSElementInternalIDLink<ObjectT>, PartnerWBSElementInternalID, ObjectT> implements PartnerWBSElementInternalIDSelectable
{
    public PartnerWBSElementInternalIDLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerWBSElementInternalIDLink( EntityLink<PartnerWBSElementInternalIDLink<ObjectT>, PartnerWBSElementInternalID, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerWBSElementInternalIDLink<ObjectT> translateLinkType( EntityLink<PartnerWBSElementInternalIDLink<ObjectT>, PartnerWBSElementInternalID, ObjectT> link )
    {
        // Each call builds a new instance; the passed link is not modified here.
        return new PartnerWBSElementInternalIDLink<>(link);
    }

}
