/*
 * Navigation link from a LglTransEntity to related objects of type ObjectT, and it can also be
 * selected as a LglTransEntitySelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType uses that so inherited operations return this class, not the
 * bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransEntity;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransEntitySelectable;

import javax.annotation.Nonnull;

public class LglTransEntityLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglTransEntityLink<ObjectT>, LglTransEntity, ObjectT>
    implements
    LglTransEntitySelectable
{
    /**
     * Names the navigation property that this link follows.
     */
    public LglTransEntityLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, that carries the state of
     * an existing base-typed link into this class.
     */
    private LglTransEntityLink(
        final EntityLink<LglTransEntityLink<ObjectT>, LglTransEntity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink in a new instance of this class, so that fluent calls on
     * the result keep the concrete link type.
     */
    @Nonnull
    @Override
    protected LglTransEntityLink<ObjectT> translateLinkType(
        final EntityLink<LglTransEntityLink<ObjectT>, LglTransEntity, ObjectT> link )
    {
        return new LglTransEntityLink<>(link);
    }
}
