/*
 * Describes a named link from PartnerProfitCenterText to a related type ObjectT. Because it
 * implements PartnerProfitCenterTextSelectable, it can be passed wherever PartnerProfitCenterText
 * selections are accepted. The public constructor takes a field name. translateLinkType wraps an
 * existing base-typed link of the same parameters in this concrete class, using the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerProfitCenterText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerProfitCenterTextSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property link to {@link PartnerProfitCenterText} entities.
 */
public class PartnerProfitCenterTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<PartnerProfitCenterTextLink<ObjectT>, PartnerProfitCenterText, ObjectT>
    implements PartnerProfitCenterTextSelectable
{

    /**
     * Gives the field name unchanged to the base class and does not check it here.
     */
    public PartnerProfitCenterTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only way to build a copy from a base-typed link is translateLinkType in this
     * class.
     */
    private PartnerProfitCenterTextLink(
        EntityLink<PartnerProfitCenterTextLink<ObjectT>, PartnerProfitCenterText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Yields a PartnerProfitCenterTextLink instead of the generic EntityLink. The one-to-one
     * subclass inherits this method, so its translated links come back as this class.
     */
    @Nonnull
    @Override
    protected PartnerProfitCenterTextLink<ObjectT> translateLinkType(
        EntityLink<PartnerProfitCenterTextLink<ObjectT>, PartnerProfitCenterText, ObjectT> link )
    {
        return new PartnerProfitCenterTextLink<>(link);
    }
}
