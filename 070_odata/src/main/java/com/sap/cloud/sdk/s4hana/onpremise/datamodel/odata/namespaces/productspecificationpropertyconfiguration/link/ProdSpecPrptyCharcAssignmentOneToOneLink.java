package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationpropertyconfiguration.ProdSpecPrptyCharcAssignment;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecPrptyCharcAssignment} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecPrptyCharcAssignmentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecPrptyCharcAssignmentLink<ObjectT>
    implements
    OneToOneLink<ProdSpecPrptyCharcAssignment, ObjectT>
{

    /**
     * fieldName is passed unchanged to the base link and names the navigation property this link
     * stands for.
     */
    public ProdSpecPrptyCharcAssignmentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecPrptyCharcAssignment> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The base class's one-to-one variant fits here because the target is at most one entity;
        // the result filters ProdSpecPrptyCharcAssignment, not ObjectT.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
