/*
 * Navigation link from a LglTransDate to related objects of type ObjectT, and it can also be
 * selected as a LglTransDateSelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType uses that so inherited operations return this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransDate;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransDateSelectable;

import javax.annotation.Nonnull;

public class LglTransDateLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglTransDateLink<ObjectT>, LglTransDate, ObjectT>
    implements
    LglTransDateSelectable
{
    /**
     * Names the navigation property that this link follows.
     */
    public LglTransDateLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, that carries the state of
     * an existing base-typed link into this class.
     */
    private LglTransDateLink(
        final EntityLink<LglTransDateLink<ObjectT>, LglTransDate, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink in a new instance of this class, so that fluent calls on
     * the result keep the concrete link type.
     */
    @Nonnull
    @Override
    protected LglTransDateLink<ObjectT> translateLinkType(
        final EntityLink<LglTransDateLink<ObjectT>, LglTransDate, ObjectT> link )
    {
        return new LglTransDateLink<>(link);
    }
}
