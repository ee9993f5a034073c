/*
 * Gives PartnerSegmentText a typed navigation link by extending EntityLink with this class as its
 * first type argument and implementing PartnerSegmentTextSelectable.
 * PartnerSegmentTextOneToOneLink extends it through the public constructor. translateLinkType and
 * the private copy constructor turn a generic EntityLink back into this concrete type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerSegmentText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerSegmentTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PartnerSegmentText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PartnerSegmentTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerSegmentTextLink<ObjectT>, PartnerSegmentText, ObjectT>
    implements
    PartnerSegmentTextSelectable
{

    /**
     * Sends the field name unchanged to EntityLink; PartnerSegmentTextOneToOneLink also calls this
     * constructor.
     */
    public PartnerSegmentTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so subclasses cannot use it; only translateLinkType wraps links.
     */
    private PartnerSegmentTextLink( final EntityLink<PartnerSegmentTextLink<ObjectT>, PartnerSegmentText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull PartnerSegmentTextLink<ObjectT> translateLinkType(
        final EntityLink<PartnerSegmentTextLink<ObjectT>, PartnerSegmentText, ObjectT> link )
    {
        // Always builds the base class, so a one-to-one link comes back as a plain
        // PartnerSegmentTextLink, never null.
        return new PartnerSegmentTextLink<ObjectT>(link);
    }
}
