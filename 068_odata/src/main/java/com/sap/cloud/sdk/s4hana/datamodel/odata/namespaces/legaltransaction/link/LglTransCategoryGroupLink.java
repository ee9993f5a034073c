/*
 * Navigation link from a LglTransCategoryGroup to related objects of type ObjectT, and it can also
 * be selected as a LglTransCategoryGroupSelectable. The class passes itself as the first type
 * argument of EntityLink, and translateLinkType uses that so inherited operations return this
 * class, not the bare base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.LglTransCategoryGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.legaltransaction.selectable.LglTransCategoryGroupSelectable;

import javax.annotation.Nonnull;

public class LglTransCategoryGroupLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LglTransCategoryGroupLink<ObjectT>, LglTransCategoryGroup, ObjectT>
    implements
    LglTransCategoryGroupSelectable
{
    /**
     * Names the navigation property that this link follows.
     */
    public LglTransCategoryGroupLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType, that carries the state of
     * an existing base-typed link into this class.
     */
    private LglTransCategoryGroupLink(
        final EntityLink<LglTransCategoryGroupLink<ObjectT>, LglTransCategoryGroup, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link produced by EntityLink in a new instance of this class, so that fluent calls on
     * the result keep the concrete link type.
     */
    @Nonnull
    @Override
    protected LglTransCategoryGroupLink<ObjectT> translateLinkType(
        final EntityLink<LglTransCategoryGroupLink<ObjectT>, LglTransCategoryGroup, ObjectT> link )
    {
        return new LglTransCategoryGroupLink<>(link);
    }
}
