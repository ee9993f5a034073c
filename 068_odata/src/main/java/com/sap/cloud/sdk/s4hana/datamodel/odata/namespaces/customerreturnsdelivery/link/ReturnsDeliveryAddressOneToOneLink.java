package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdelivery.ReturnsDeliveryAddress;

import javax.annotation.Nonnull;

/**
 * Representation of a to-one navigation property to 'ReturnsDeliveryAddress',
 * to be used when constructing 'SELECT' queries. The navigated entity can be
 * 'filtered' by a given condition.
 */
public class ReturnsDeliveryAddressOneToOneLink<ObjectT extends VdmObject<?>> extends ReturnsDeliveryAddressLink<ObjectT>
    implements
        OneToOneLink<ReturnsDeliveryAddress, ObjectT>
{

    /**
     * No copy constructor is declared here, so the inherited translateLinkType returns a plain
     * ReturnsDeliveryAddressLink, not this subclass.
     */
    public ReturnsDeliveryAddressOneToOneLink( final String fieldName )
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
    public ExpressionFluentHelper<ReturnsDeliveryAddress> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // All work is done by the inherited filterOnOneToOneLink; this method only fixes the
        // types: argument typed on ObjectT, result typed on ReturnsDeliveryAddress.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
