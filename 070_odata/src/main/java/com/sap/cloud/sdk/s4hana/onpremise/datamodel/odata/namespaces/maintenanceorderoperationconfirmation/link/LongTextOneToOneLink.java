package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.LongText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link LongText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class LongTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    LongTextLink<ObjectT>
    implements
    OneToOneLink<LongText, ObjectT>
{

    /**
     * fieldName is the name of the navigation property on LongText that this link follows.
     */
    public LongTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<LongText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The filter written against the related entity becomes a filter on LongText itself. It is
        // valid here because at most one related entity exists.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
