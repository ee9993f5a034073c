package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.businesssituationtype.SituationType;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SituationType} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SituationTypeOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SituationTypeLink<ObjectT>
    implements
    OneToOneLink<SituationType, ObjectT>
{

    /**
     * fieldName is the navigation property name, passed unchanged to SituationTypeLink.
     */
    public SituationTypeOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SituationType> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Turns a condition on the related ObjectT into a condition on SituationType. This class
        // is meant only for links whose target has a cardinality of at most one, as the class
        // description states.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
