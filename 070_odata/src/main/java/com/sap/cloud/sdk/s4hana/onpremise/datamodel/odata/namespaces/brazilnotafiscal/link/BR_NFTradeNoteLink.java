/*
 * Navigation link from BR_NFTradeNote to a related entity of type ObjectT, named by its navigation
 * property. The class gives itself as EntityLink's first type argument, matching the return type
 * of translateLinkType, which wraps any such EntityLink in a new instance of this class through
 * the private constructor. Implementing BR_NFTradeNoteSelectable lets a link be passed where that
 * selectable type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.BR_NFTradeNote;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.brazilnotafiscal.selectable.BR_NFTradeNoteSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BR_NFTradeNote} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BR_NFTradeNoteLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BR_NFTradeNoteLink<ObjectT>, BR_NFTradeNote, ObjectT>
    implements
    BR_NFTradeNoteSelectable
{

    /**
     * Builds a link known only by its navigation property name.
     */
    public BR_NFTradeNoteLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only inside this class, as translateLinkType does.
     */
    private BR_NFTradeNoteLink( final EntityLink<BR_NFTradeNoteLink<ObjectT>, BR_NFTradeNote, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the argument in a new object instead of casting it, so the result has this concrete
     * type even when the argument is a plain EntityLink.
     */
    @Override
    protected @Nonnull BR_NFTradeNoteLink<ObjectT> translateLinkType(
        final EntityLink<BR_NFTradeNoteLink<ObjectT>, BR_NFTradeNote, ObjectT> link )
    {
        return new BR_NFTradeNoteLink<ObjectT>(link);
    }
}
