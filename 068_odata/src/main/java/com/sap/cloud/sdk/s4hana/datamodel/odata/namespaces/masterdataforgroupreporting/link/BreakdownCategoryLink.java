/*
 * Link from BreakdownCategory to ObjectT. The class holds no state; it narrows EntityLink's type
 * parameters, implements BreakdownCategorySelectable and returns its own type as the self type
 * from base-class operations.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategory;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategorySelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BreakdownCategory} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BreakdownCategoryLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BreakdownCategoryLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategory, ObjectT>
    implements BreakdownCategorySelectable
{
    public BreakdownCategoryLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private and used only by translateLinkType below; the given link goes to the base
     * constructor as is.
     */
    private BreakdownCategoryLink(
        EntityLink<BreakdownCategoryLink<ObjectT>, BreakdownCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Overrides the base conversion so its result has the type BreakdownCategoryLink<ObjectT>,
     * which BreakdownCategoryOneToOneLink also inherits.
     */
    @Override
    @Nonnull
    protected BreakdownCategoryLink<ObjectT> translateLinkType(
        EntityLink<BreakdownCategoryLink<ObjectT>, BreakdownCategory, ObjectT> link )
    {
        return new BreakdownCategoryLink<ObjectT>(link);
    }
}
