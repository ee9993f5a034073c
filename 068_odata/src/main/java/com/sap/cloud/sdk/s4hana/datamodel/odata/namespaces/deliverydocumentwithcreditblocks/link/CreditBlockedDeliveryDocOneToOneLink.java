package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.deliverydocumentwithcreditblocks.CreditBlockedDeliveryDoc;

import javax.annotation.Nonnull;

/**
 * One-to-one link which can be used to expand related entities on {@link CreditBlockedDeliveryDoc} and traverse n:1
 * or 1:1 relations.
 */
public class CreditBlockedDeliveryDocOneToOneLink<ObjectT extends VdmObject<?>> extends
    CreditBlockedDeliveryDocLink<ObjectT>
    implements
    OneToOneLink<CreditBlockedDeliveryDoc, ObjectT>
{
    /**
     * Creates a new one-to-one link which can be used to expand related entities on {@link CreditBlockedDeliveryDoc}.
     *
     * @param fieldName
     *            Cloud Platform (OData) name of the linked field. This field will be sent to Cloud Platform.
     */
    public CreditBlockedDeliveryDocOneToOneLink( final String fieldName )
    {
        // Only the name constructor is available, because the parent's copy constructor is
        // private.
        super(fieldName);
    }

    /**
     * Turns a condition on the single related ObjectT into a filter on CreditBlockedDeliveryDoc.
     * It is declared here and not on the m:n link class.
     */
    @Nonnull
    public ExpressionFluentHelper<CreditBlockedDeliveryDoc> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
