package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers:
 * <ul>
 * <li>by-association fluent helpers to define relations of entity
 * {@link com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.conditiontypeforpricinginsales.SlsPrcgCndnTypeText}</li>
 * </ul>
 *
 * @param <ObjectT>
 *            The type of the reference source (same as the generic type of the according select statement).
 */
public class SlsPrcgCndnTypeTextOneToOneLink< ObjectT extends VdmObject<?>>
    extends
    SlsPrcgCndnTypeTextLink<ObjectT>
    implements
    OneToOneLink<SlsPrcgCndnTypeText,ObjectT>
{
    /**
     * A one-to-one variant, so the filter below is offered only on single-valued associations.
     */
    public SlsPrcgCndnTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Gets the single {@link SlsPrcgCndnTypeText} item in the related
     * {@link SlsPrcgCndnTypeText} which satisfy the specified condition. The condition will be passed to the remote
     * service. Condition type matches the type of the related property.
     *
     * @param filterExpression
     *            The filter condition.
     * @return the helper class instance which can be used to create the final request.
     */
    @Nonnull
    public ExpressionFluentHelper<SlsPrcgCndnTypeText> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter is typed on the source ObjectT, yet the result is typed on the target entity,
        // because the base class maps it onto the navigation property.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
