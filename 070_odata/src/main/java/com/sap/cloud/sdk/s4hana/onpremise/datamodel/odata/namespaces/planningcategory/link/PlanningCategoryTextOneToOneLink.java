package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PlanningCategoryText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PlanningCategoryTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PlanningCategoryTextLink<ObjectT>
    implements
    OneToOneLink<PlanningCategoryText, ObjectT>
{

    /**
     * fieldName is the navigation property's name as the service spells it, not a Java name.
     */
    public PlanningCategoryTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PlanningCategoryText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one variant of the base filter, since the link leads to at most one
        // related entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
