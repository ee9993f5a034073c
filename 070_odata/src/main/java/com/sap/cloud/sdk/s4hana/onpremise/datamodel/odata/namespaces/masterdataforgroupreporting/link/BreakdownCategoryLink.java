/*
 * Navigation link from BreakdownCategory to entities of type ObjectT. It names itself as
 * EntityLink's self type, so inherited methods that return a link yield BreakdownCategoryLink, and
 * implementing BreakdownCategorySelectable lets it stand wherever that type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategory;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategorySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BreakdownCategory} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BreakdownCategoryLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BreakdownCategoryLink<ObjectT>, BreakdownCategory, ObjectT>
    implements
    BreakdownCategorySelectable
{

    /**
     * Public constructor that takes the navigation property name.
     */
    public BreakdownCategoryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private wrapper constructor, so an existing EntityLink can become this type only by way of
     * translateLinkType.
     */
    private BreakdownCategoryLink( final EntityLink<BreakdownCategoryLink<ObjectT>, BreakdownCategory, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: rewraps a base-typed link as a new BreakdownCategoryLink through the
     * private constructor, so the result keeps this class's type and its
     * BreakdownCategorySelectable role across chained calls.
     */
    @Override
    protected @Nonnull BreakdownCategoryLink<ObjectT> translateLinkType(
        final EntityLink<BreakdownCategoryLink<ObjectT>, BreakdownCategory, ObjectT> link )
    {
        return new BreakdownCategoryLink<ObjectT>(link);
    }
}
