package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstance.PureSubstanceDescription;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PureSubstanceDescription} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PureSubstanceDescriptionOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PureSubstanceDescriptionLink<ObjectT>
    implements
    OneToOneLink<PureSubstanceDescription, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property and is passed to the base link
     * unchanged.
     */
    public PureSubstanceDescriptionOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PureSubstanceDescription> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Uses the one-to-one filter of the base class, matching the cardinality of at most one
        // that this type stands for.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
