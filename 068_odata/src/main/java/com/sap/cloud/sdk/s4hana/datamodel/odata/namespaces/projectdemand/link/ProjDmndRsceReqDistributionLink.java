/*
 * Names a navigation field of ProjDmndRsceReqDistribution whose target type is ObjectT. By
 * implementing ProjDmndRsceReqDistributionSelectable, it can be passed wherever a selectable of
 * that entity is expected. Building from a field name is delegated to EntityLink.
 * translateLinkType and the private copy constructor let the generic base class rewrap any link it
 * derives as this concrete subtype.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.ProjDmndRsceReqDistribution;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.projectdemand.selectable.ProjDmndRsceReqDistributionSelectable;

import javax.annotation.Nonnull;

public class ProjDmndRsceReqDistributionLink<ObjectT extends VdmObject<?>> extends EntityLink<ProjDmndRsceReqDistributionLink<ObjectT>, ProjDmndRsceReqDistribution, ObjectT> implements ProjDmndRsceReqDistributionSelectable
{
    /**
     * Creates a link to the ProjDmndRsceReqDistribution entity.
     *
     * @param fieldName
     *            The field name used to create the link.
     */
    public ProjDmndRsceReqDistributionLink(final String fieldName)
    {
        super(fieldName);
    }

    private ProjDmndRsceReqDistributionLink(EntityLink<ProjDmndRsceReqDistributionLink<ObjectT>, ProjDmndRsceReqDistribution, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Keeps the fluent type of derived links as ProjDmndRsceReqDistributionLink, matching the
     * self-type given as EntityLink's first argument. It does so by wrapping the supplied link
     * with the private copy constructor.
     */
    @Nonnull
    @Override
    protected ProjDmndRsceReqDistributionLink<ObjectT> translateLinkType(
        EntityLink<ProjDmndRsceReqDistributionLink<ObjectT>, ProjDmndRsceReqDistribution, ObjectT> link )
    {
        return new ProjDmndRsceReqDistributionLink<ObjectT>(link);
    }
}
