package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.classdataforclassification.ClfnClassForKeyDate;

import javax.annotation.Nonnull;

/**
 * Use with available OData navigation properties of the queried entity to create conditions for sub-queries.
 */
public class ClfnClassForKeyDateOneToOneLink<ObjectT extends VdmObject<?>>extends ClfnClassForKeyDateLink<ObjectT>implements OneToOneLink<ClfnClassForKeyDate, ObjectT>
{

    /**
     * The name identifies the navigation property. The parent's copy constructor is private, so
     * only this name-based constructor is reachable here.
     */
    public ClfnClassForKeyDateOneToOneLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Use this method to filter entities which are related to the target entity in a One-to-one relationship corresponding to this
     * OneToOneLink. For example, 'to_Order' link of type {@link OneToOneLink} allows to write a filter like
     * <pre>{@code
     * OrderItem.to_Order().filter(Order.NET_AMOUNT.lt(BigDecimal.valueOf(100)))
     * }</pre>
     *
     * @param filterExpression
     *     the condition to apply
     * @return the 'amended' entity field path with applied 'filter expression'
     */
    @Nonnull
    public ExpressionFluentHelper<ClfnClassForKeyDate>filter(@Nonnull final ExpressionFluentHelper<ObjectT> filterExpression) {
        // The condition is written against ObjectT, the linked type. The result is a condition on
        // ClfnClassForKeyDate, so it combines with that entity's other conditions.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
