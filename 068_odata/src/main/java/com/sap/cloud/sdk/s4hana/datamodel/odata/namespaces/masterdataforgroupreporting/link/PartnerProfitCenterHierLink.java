/*
 * Describes a named link from PartnerProfitCenterHier to a related type ObjectT. Because it
 * implements PartnerProfitCenterHierSelectable, it can be passed wherever PartnerProfitCenterHier
 * selections are accepted. The public constructor takes the link's field name. translateLinkType
 * rebuilds a base-typed link with the same type parameters as this concrete class, using the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterHierSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerProfitCenterHier} entities.
 */
public class PartnerProfitCenterHierLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerProfitCenterHierLink<ObjectT>, PartnerProfitCenterHier, ObjectT>
    implements PartnerProfitCenterHierSelectable
{

    /**
     * The field name goes unchanged to the base class, and no null or empty check happens here.
     */
    public PartnerProfitCenterHierLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build a copy from an existing base-typed link is through
     * translateLinkType in this class.
     */
    private PartnerProfitCenterHierLink( EntityLink<PartnerProfitCenterHierLink<ObjectT>, PartnerProfitCenterHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns the concrete type instead of the generic EntityLink. The one-to-one subclass does
     * not override this method, so links translated from it come back as this class and have no
     * filter method.
     */
    @Nonnull
    @Override
    protected PartnerProfitCenterHierLink<ObjectT> translateLinkType(
        EntityLink<PartnerProfitCenterHierLink<ObjectT>, PartnerProfitCenterHier, ObjectT> link )
    {
        return new PartnerProfitCenterHierLink<>(link);
    }
}
