package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the 'link' to the VDM entity {@link BR_NFeProductTraceability}.
 * <p>In this class there are methods to select properties of 'to-one' and 'to-many' linked entities.
 *
 * @param <ObjectT>
 *            The Java type of the virtual data model (VDM) entity that is the origin of the link
 */
public class BR_NFeProductTraceabilityLink<ObjectT extends VdmObject<?>>
    extends EntityLink<BR_NFeProductTraceabilityLink<ObjectT>, BR_NFeProductTraceability, ObjectT>
    implements BR_NFeProductTraceabilitySelectable
{
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property this link
     * follows from the origin entity.
     */
    public BR_NFeProductTraceabilityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reachable only through translateLinkType below; it carries the
     * state of a base-typed link into this concrete class without changing the field name.
     */
    private BR_NFeProductTraceabilityLink(
        final EntityLink<BR_NFeProductTraceabilityLink<ObjectT>, BR_NFeProductTraceability, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink hands over a base-typed link; rewrapping it keeps the self type given as first
     * type argument, so chained calls stay typed as this class and keep
     * BR_NFeProductTraceabilitySelectable.
     */
    @Override
    @Nonnull
    protected BR_NFeProductTraceabilityLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFeProductTraceabilityLink<ObjectT>, BR_NFeProductTraceability, ObjectT> link )
    {
        return new BR_NFeProductTraceabilityLink<>(link);
    }
}
