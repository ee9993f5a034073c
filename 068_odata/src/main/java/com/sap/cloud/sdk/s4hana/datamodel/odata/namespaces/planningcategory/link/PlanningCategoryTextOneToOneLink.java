/*
 * PlanningCategoryTextLink for a navigation with one target, adding a filter that states a
 * condition on the linked ObjectT and turns it into a condition on PlanningCategoryText.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText;
import javax.annotation.Nonnull;

/**
 * One-to-one variant of {@link PlanningCategoryTextLink}, which can also filter PlanningCategoryText on the linked ObjectT.
 */
public class PlanningCategoryTextOneToOneLink<ObjectT extends VdmObject<?>> 
 extends com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.link.PlanningCategoryTextLink<ObjectT>
 implements OneToOneLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText, ObjectT>
{

    /**
     * Takes the navigation property's OData name, as the parent link does.
     */
    public PlanningCategoryTextOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.planningcategory.PlanningCategoryText> filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The base class rewrites the expression on ObjectT through this link, so the result can
        // be used where PlanningCategoryText is queried.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
