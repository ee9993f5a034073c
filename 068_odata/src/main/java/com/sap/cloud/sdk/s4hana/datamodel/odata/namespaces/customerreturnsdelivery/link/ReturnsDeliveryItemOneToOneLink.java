package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryItem;

import javax.annotation.Nonnull;

/**
 * Representation of a to-one navigation property to 'ReturnsDeliveryItem',
 * to be used when constructing 'SELECT' queries. The navigated entity can be
 * 'filtered' by a given condition.
 */
public class ReturnsDeliveryItemOneToOneLink<ObjectT extends VdmObject<?>> extends ReturnsDeliveryItemLink<ObjectT>
    implements
        OneToOneLink<ReturnsDeliveryItem, ObjectT>
{

    /**
     * No copy constructor is declared here, so the inherited translateLinkType returns a plain
     * ReturnsDeliveryItemLink, not this subclass.
     */
    public ReturnsDeliveryItemOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Add a filter on the target entity of this to-one navigation property link.
     *
     * @param filterExpression
     *            The filter to apply on the entities navigated to.
     * @return Returns a helper to fluently continue writing the expression.
     */
    @Nonnull
    public ExpressionFluentHelper<ReturnsDeliveryItem> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All work is done by the inherited filterOnOneToOneLink; this method only fixes the
        // types: argument on ObjectT, result on ReturnsDeliveryItem.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
