/*
 * Wraps a navigation field as a typed link from an object of type ObjectT to
 * PartnerProjectInternalIDResult, built on the generic EntityLink base. The public constructor
 * takes the field name. The private copy constructor is reached only through translateLinkType,
 * which rewraps a base-class link as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerProjectInternalIDResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerProjectInternalIDResultSelectable;

import javax.annotation.Nonnull;

/**
 * The first type argument names this class itself, so base operations that return the link type
 * hand back this class rather than a bare EntityLink.
 */
public class PartnerProjectInternalIDResultLink<ObjectT extends VdmObject<?>> extends EntityLink<PartnerProjectInternalIDResultLink<ObjectT>, PartnerProjectInternalIDResult, ObjectT> implements PartnerProjectInternalIDResultSelectable
{
    public PartnerProjectInternalIDResultLink( String fieldName )
    {
        super(fieldName);
    }

    private PartnerProjectInternalIDResultLink( EntityLink<PartnerProjectInternalIDResultLink<ObjectT>, PartnerProjectInternalIDResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PartnerProjectInternalIDResultLink<ObjectT> translateLinkType( EntityLink<PartnerProjectInternalIDResultLink<ObjectT>, PartnerProjectInternalIDResult, ObjectT> link )
    {
        return new PartnerProjectInternalIDResultLink<>(link);
    }

}
