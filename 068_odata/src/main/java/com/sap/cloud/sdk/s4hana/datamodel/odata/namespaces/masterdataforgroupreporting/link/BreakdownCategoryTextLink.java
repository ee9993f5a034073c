/*
 * Link from BreakdownCategoryText to ObjectT, with all behavior from EntityLink. A public
 * constructor takes the navigation field name, and a private one wraps links handed back by the
 * base class so they stay typed as BreakdownCategoryTextLink and usable as
 * BreakdownCategoryTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.BreakdownCategoryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link from {@link BreakdownCategoryText} to entities of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BreakdownCategoryTextLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<BreakdownCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategoryText, ObjectT>
    implements BreakdownCategoryTextSelectable
{
    /**
     * fieldName goes to the base class unchanged.
     */
    public BreakdownCategoryTextLink( String fieldName )
    {
        super(fieldName);
    }

    private BreakdownCategoryTextLink(
        EntityLink<BreakdownCategoryTextLink<ObjectT>, BreakdownCategoryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BreakdownCategoryTextLink<ObjectT> translateLinkType(
        EntityLink<BreakdownCategoryTextLink<ObjectT>, BreakdownCategoryText, ObjectT> link )
    {
        // A fresh wrapper is returned on each call; the argument is not modified here.
        return new BreakdownCategoryTextLink<ObjectT>(link);
    }
}
