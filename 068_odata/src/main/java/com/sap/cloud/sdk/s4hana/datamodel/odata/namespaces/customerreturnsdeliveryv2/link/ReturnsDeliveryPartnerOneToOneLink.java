/*
 * Narrows the ReturnsDeliveryPartner link to a navigation property with a single target, and adds
 * a filter that turns a condition on ObjectT into one on ReturnsDeliveryPartner.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.customerreturnsdeliveryv2.ReturnsDeliveryPartner;

import javax.annotation.Nonnull;

/**
 * OneToOneLink class generated for entity <b>ReturnsDeliveryPartner</b> enabling type-safe path expressions using
 * fluent API.
 */
public class ReturnsDeliveryPartnerOneToOneLink<ObjectT extends VdmObject<?>> extends ReturnsDeliveryPartnerLink<ObjectT> implements OneToOneLink<ReturnsDeliveryPartner, ObjectT>
{
    /**
     * Only the property name is needed, because the parent constructor does all the setup.
     */
    public ReturnsDeliveryPartnerOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the work entirely to the inherited filterOnOneToOneLink, and the expression must not
     * be null.
     */
    @Nonnull
    public ExpressionFluentHelper<ReturnsDeliveryPartner> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
