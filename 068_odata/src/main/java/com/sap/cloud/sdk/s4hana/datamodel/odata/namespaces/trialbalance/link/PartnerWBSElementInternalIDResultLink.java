/*
 * Typed link from an ObjectT to PartnerWBSElementInternalIDResult, built on EntityLink like the
 * other link classes here. The public constructor passes the field name to the base class.
 * translateLinkType uses the private copy constructor to rewrap a generic base link as this type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerWBSElementInternalIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerWBSElementInternalIDResultSelectable;

import javax.annotation.Nonnull;

/**
 * Naming itself as the first type argument of EntityLink is what lets translateLinkType return
 * PartnerWBSElementInternalIDResultLink rather than the generic base.
 */
public class PartnerWBSElementInternalIDResultLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerWBSElementInternalIDResultLink<ObjectT>, PartnerWBSElementInternalIDResult, ObjectT> implements PartnerWBSElementInternalIDResultSelectable
{
    public PartnerWBSElementInternalIDResultLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerWBSElementInternalIDResultLink( EntityLink<PartnerWBSElementInternalIDResultLink<ObjectT>, PartnerWBSElementInternalIDResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerWBSElementInternalIDResultLink<ObjectT> translateLinkType( EntityLink<PartnerWBSElementInternalIDResultLink<ObjectT>, PartnerWBSElementInternalIDResult, ObjectT> link )
    {
        return new PartnerWBSElementInternalIDResultLink<>(link);
    }

}
