/*
 * Typed link from an object of type ObjectT to LglDocStamp entities. It implements
 * LglDocStampSelectable so it can be used wherever selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.LglDocStamp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaldocument.selectable.LglDocStampSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the LglDocStamp entity.<br>
 *
 */
public class LglDocStampLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LglDocStampLink<ObjectT>, LglDocStamp, ObjectT>
    implements
        LglDocStampSelectable
{
    /**
     * Representation of the LglDocStamp entity.<br>
     *
     * @param fieldName
     *            The Java field name.
     */
    public LglDocStampLink( String fieldName )
    {
        // The link is identified by the given Java field name.
        super(fieldName);
    }

    /**
     * This private copy constructor is reached only through translateLinkType.
     */
    private LglDocStampLink( EntityLink<LglDocStampLink<ObjectT>, LglDocStamp, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * This override wraps the generic EntityLink returned by base operations in a LglDocStampLink,
     * so the concrete type survives chaining.
     */
    @Nonnull
    @Override
    protected LglDocStampLink<ObjectT> translateLinkType(
        EntityLink<LglDocStampLink<ObjectT>, LglDocStamp, ObjectT> link )
    {
        return new LglDocStampLink<ObjectT>(link);
    }
}
