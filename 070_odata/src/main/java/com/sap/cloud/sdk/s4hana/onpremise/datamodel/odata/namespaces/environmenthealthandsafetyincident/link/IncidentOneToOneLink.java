package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.environmenthealthandsafetyincident.Incident;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link Incident} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class IncidentOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    IncidentLink<ObjectT>
    implements
    OneToOneLink<Incident, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property that this link follows from Incident.
     */
    public IncidentOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<Incident> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is written against the linked entity, but the result is an Incident
        // expression, so it can be combined with other filters on Incident.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
