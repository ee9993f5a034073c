/*
 * One-to-one variant of ProductSupplyPlanningLink that implements OneToOneLink and delegates its
 * filter method to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSupplyPlanning;

import javax.annotation.Nonnull;

/**
 * Entity Link for a one to one relationship.
 *
 * <p>Represents a one to one link to the entity {@link ProductSupplyPlanning}.
 *
 */
public class ProductSupplyPlanningOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductSupplyPlanningLink<ObjectT>
    implements
        OneToOneLink<ProductSupplyPlanning, ObjectT>
{

    /**
     * This is the only constructor. No copying constructor exists here, so the inherited
     * translateLinkType yields a plain ProductSupplyPlanningLink rather than this subtype.
     */
    public ProductSupplyPlanningOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Converts a condition over ObjectT into one over ProductSupplyPlanning and passes the
     * argument on unchanged.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ProductSupplyPlanning> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
