package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commercialprojectdetail.StaffingData;

import javax.annotation.Nonnull;

/**
 * {@link StaffingDataLink navigation property} to the {@link StaffingData} entity. This link type can only be used if
 * the current entity contains a navigation property to exactly one {@link StaffingData}.
 *
 * @param <ObjectT>
 *            The Java type to use to represent the current entity.
 */
public class StaffingDataOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    StaffingDataLink<ObjectT>
    implements
    OneToOneLink<StaffingData, ObjectT>
{
    /**
     * Nothing here checks that the link is one-to-one. That rests on using this class only for a
     * navigation property that points to exactly one StaffingData.
     */
    public StaffingDataOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Filters the current virtual design model object by comparing this one-to-one navigation property to another
     * expression. In order to be accepted, the filtered object must match the other expression.
     *
     * @param filterExpression
     *            The expression to filter by in comparison to this one-to-one navigation property.
     * @return The expression helper associated with the one-to-one navigation property.
     */
    @Nonnull
    public ExpressionFluentHelper<StaffingData> filter(
        @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // This takes an expression typed on ObjectT and returns one typed on StaffingData. The
        // base class method filterOnOneToOneLink makes that type change, so a filter of this kind
        // exists only on one-to-one links.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
