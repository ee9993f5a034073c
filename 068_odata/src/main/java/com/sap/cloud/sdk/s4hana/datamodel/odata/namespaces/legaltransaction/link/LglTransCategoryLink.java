/*
 * Navigation link from a LglTransCategory to related objects of type ObjectT, and it can also be
 * selected as a LglTransCategorySelectable. The class passes itself as the first type argument of
 * EntityLink, and translateLinkType uses that so inherited operations return this class, not the
 * bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategorySelectable;

import javax.annotation.Nonnull;

public class LglTransCategoryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglTransCategoryLink<ObjectT>, LglTransCategory, ObjectT>
    implements
    LglTransCategorySelectable
{
    /**
     * Names the navigation property that this link follows.
     */
    public LglTransCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, that carries the state of
     * an existing base-typed link into this class.
     */
    private LglTransCategoryLink(
        final EntityLink<LglTransCategoryLink<ObjectT>, LglTransCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink in a new instance of this class, so that fluent calls on
     * the result keep the concrete link type.
     */
    @Nonnull
    @Override
    protected LglTransCategoryLink<ObjectT> translateLinkType(
        final EntityLink<LglTransCategoryLink<ObjectT>, LglTransCategory, ObjectT> link )
    {
        return new LglTransCategoryLink<>(link);
    }
}
