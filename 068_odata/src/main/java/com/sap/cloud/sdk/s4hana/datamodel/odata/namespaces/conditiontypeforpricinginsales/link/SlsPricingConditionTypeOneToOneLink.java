package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPricingConditionType}
 * </li>
 * </ul>
 *
 * @param <ObjectT>
 *            The type of the reference source (same as the generic type of the according select statement).
 */
public class SlsPricingConditionTypeOneToOneLink< ObjectT extends VdmObject<?>>
    extends
    SlsPricingConditionTypeLink<ObjectT>
    implements
    OneToOneLink<SlsPricingConditionType,ObjectT>
{
    /**
     * A one-to-one variant, so the filter below is offered only on single-valued associations.
     */
    public SlsPricingConditionTypeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gets the single {@link SlsPricingConditionType} item in the related {@link SlsPricingConditionType} which satisfy
     * the specified condition. The condition will be passed to the remote service. Condition type matches the type of
     * the related property.
     *
     * @param filterExpression
     *            The filter condition.
     * @return the helper class instance which can be used to create the final request.
     */
    @Nonnull
    public ExpressionFluentHelper<SlsPricingConditionType> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is typed on the source ObjectT, yet the result is typed on the target entity,
        // because the base class maps it onto the navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
