package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransParentCategory;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link LglTransParentCategory} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class LglTransParentCategoryOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LglTransParentCategoryLink<ObjectT>
    implements
    OneToOneLink<LglTransParentCategory, ObjectT>
{

    /**
     * fieldName is the navigation property name and is passed unchanged to the base link.
     */
    public LglTransParentCategoryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * A condition on the related entity becomes a condition on LglTransParentCategory. This filter
     * exists only on the one-to-one link, where there is at most one related entity to test.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<LglTransParentCategory> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
