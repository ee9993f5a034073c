package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategory;

import javax.annotation.Nonnull;

/**
 * Link from {@link BreakdownCategory} to at most one entity of type ObjectT.
 *
 * @param <ObjectT>
 *            Type of the linked entity.
 */
public class BreakdownCategoryOneToOneLink<ObjectT extends com.sap.cloud.sdk.datamodel.odata.helper.VdmObject<?>>
    extends
    BreakdownCategoryLink<ObjectT>
    implements
    OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.BreakdownCategory, ObjectT>
{
    /**
     * The name must refer to a single-valued navigation property, or filter conditions will not
     * apply to it as a plain path.
     */
    public BreakdownCategoryOneToOneLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters {@link BreakdownCategory} entities by a condition on the linked entity.
     */
    @Nonnull
    public ExpressionFluentHelper<BreakdownCategory> filter(
        @Nonnull ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink( filterExpression );
    }
}
