/*
 * Represents navigation from BR_NFeProductTraceability to another entity ObjectT, keyed by a field
 * name. EntityLink receives this class as its own type argument, and translateLinkType turns base
 * links back into it. As a BR_NFeProductTraceabilitySelectable, a link fits wherever selections
 * for that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFeProductTraceability;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFeProductTraceabilitySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFeProductTraceability} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFeProductTraceabilityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFeProductTraceabilityLink<ObjectT>, BR_NFeProductTraceability, ObjectT>
    implements
    BR_NFeProductTraceabilitySelectable
{

    public BR_NFeProductTraceabilityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: outside code cannot derive a link from another link directly. Inside this class
     * only translateLinkType calls it.
     */
    private BR_NFeProductTraceabilityLink( final EntityLink<BR_NFeProductTraceabilityLink<ObjectT>, BR_NFeProductTraceability, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull BR_NFeProductTraceabilityLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFeProductTraceabilityLink<ObjectT>, BR_NFeProductTraceability, ObjectT> link )
    {
        // Returns a new BR_NFeProductTraceabilityLink built from the given link rather than from a
        // field name.
        return new BR_NFeProductTraceabilityLink<ObjectT>(link);
    }
}
