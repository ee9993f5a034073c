package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionplan.InspectionPlan;

import javax.annotation.Nonnull;

/**
  * This class represents the one-to-one link<br>
  *   - from {@link InspectionPlan} (source class)<br>
  *   - to {@link VdmObject} (target class)<br>
  */
 public  class InspectionPlanOneToOneLink< ObjectT extends VdmObject<?>>
    extends InspectionPlanLink< ObjectT>
    implements OneToOneLink<InspectionPlan, ObjectT>
{

    /**
     * The field name goes unchanged to InspectionPlanLink. This class adds only the one-to-one
     * filter on top of it.
     */
    public InspectionPlanOneToOneLink( String fieldName ) {
        super(fieldName);
    }

    /**
      * Access one-to-one linked OData association objects with through this method.
      *
      * @param filterExpression Filter expression including property names of the selected object.
      * @return The filtered expression to be given to the find() method.
      */
    @Nonnull
    @Override
    public ExpressionFluentHelper<InspectionPlan> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the target type ObjectT but comes back typed on
        // InspectionPlan. That lets it be combined with other filters when querying inspection
        // plans.
        return super.filterOnOneToOneLink( filterExpression );
    }
}
