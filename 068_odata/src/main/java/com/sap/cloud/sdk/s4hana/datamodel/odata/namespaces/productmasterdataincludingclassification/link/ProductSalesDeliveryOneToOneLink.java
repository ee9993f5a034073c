/*
 * One-to-one variant of ProductSalesDeliveryLink that adds filtering through the OneToOneLink
 * interface and hands the work to the inherited filterOnOneToOneLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productmasterdataincludingclassification.ProductSalesDelivery;

import javax.annotation.Nonnull;

/**
 * Entity Link for a one to one relationship.
 *
 * <p>Represents a one to one link to the entity {@link ProductSalesDelivery}.
 *
 */
public class ProductSalesDeliveryOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        ProductSalesDeliveryLink<ObjectT>
    implements
        OneToOneLink<ProductSalesDelivery, ObjectT>
{

    /**
     * This is the only constructor. There is no copying constructor here, so the inherited
     * translateLinkType yields a plain ProductSalesDeliveryLink rather than this subtype.
     */
    public ProductSalesDeliveryOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition typed on ObjectT and returns one typed on ProductSalesDelivery, adding no
     * checks of its own.
     */
    @Nonnull
    @Override
    public ExpressionFluentHelper<ProductSalesDelivery> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
