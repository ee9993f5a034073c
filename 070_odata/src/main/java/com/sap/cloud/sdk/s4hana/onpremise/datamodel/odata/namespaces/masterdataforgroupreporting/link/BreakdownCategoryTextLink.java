/*
 * Navigation link from BreakdownCategoryText to entities of type ObjectT. With this class passed
 * to EntityLink as its first type argument, inherited link-returning methods produce
 * BreakdownCategoryTextLink, and implementing BreakdownCategoryTextSelectable lets the link be
 * used wherever that type is expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategoryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategoryTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link BreakdownCategoryText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class BreakdownCategoryTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<BreakdownCategoryTextLink<ObjectT>, BreakdownCategoryText, ObjectT>
    implements
    BreakdownCategoryTextSelectable
{

    /**
     * Public entry point, naming the navigation property to follow.
     */
    public BreakdownCategoryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Kept private so that rewrapping an existing EntityLink as this type happens only inside
     * translateLinkType.
     */
    private BreakdownCategoryTextLink( final EntityLink<BreakdownCategoryTextLink<ObjectT>, BreakdownCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook for EntityLink: builds a new BreakdownCategoryTextLink around the given link with the
     * private constructor, so chained calls return this concrete type, with its selectable
     * interface, rather than the base EntityLink.
     */
    @Override
    protected @Nonnull BreakdownCategoryTextLink<ObjectT> translateLinkType(
        final EntityLink<BreakdownCategoryTextLink<ObjectT>, BreakdownCategoryText, ObjectT> link )
    {
        return new BreakdownCategoryTextLink<ObjectT>(link);
    }
}
