package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecification.ProdSpecPrptyNumericValue;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProdSpecPrptyNumericValue} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProdSpecPrptyNumericValueOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProdSpecPrptyNumericValueLink<ObjectT>
    implements
    OneToOneLink<ProdSpecPrptyNumericValue, ObjectT>
{

    /**
     * No copy constructor here. The inherited translateLinkType returns the parent link type,
     * which drops filter.
     */
    public ProdSpecPrptyNumericValueOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Lets a condition on the target ObjectT act as a filter on ProdSpecPrptyNumericValue, through
     * filterOnOneToOneLink.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<ProdSpecPrptyNumericValue> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
