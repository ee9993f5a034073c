package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.puresubstancecomponenttype.PureSubstComponentTypeText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link PureSubstComponentTypeText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class PureSubstComponentTypeTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    PureSubstComponentTypeTextLink<ObjectT>
    implements
    OneToOneLink<PureSubstComponentTypeText, ObjectT>
{

    /**
     * fieldName is the navigation property's OData name and is handed to the base link as given.
     */
    public PureSubstComponentTypeTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<PureSubstComponentTypeText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Routes to the one-to-one variant of the base filter, since the related entity occurs at
        // most once.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
