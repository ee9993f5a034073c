package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductClass;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ProductClass} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ProductClassOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ProductClassLink<ObjectT>
    implements
    OneToOneLink<ProductClass, ObjectT>
{

    /**
     * fieldName is the name of the navigation property on ProductClass and is passed unchanged to
     * the parent link.
     */
    public ProductClassOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ProductClass> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the single related entity into a condition on ProductClass, so it
        // can be used in ProductClass queries.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
