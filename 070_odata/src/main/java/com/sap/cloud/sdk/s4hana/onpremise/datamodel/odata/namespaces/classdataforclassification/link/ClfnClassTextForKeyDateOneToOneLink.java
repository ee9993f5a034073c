package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.classdataforclassification.ClfnClassTextForKeyDate;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ClfnClassTextForKeyDate} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ClfnClassTextForKeyDateOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    ClfnClassTextForKeyDateLink<ObjectT>
    implements
    OneToOneLink<ClfnClassTextForKeyDate, ObjectT>
{

    public ClfnClassTextForKeyDateOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<ClfnClassTextForKeyDate> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The target is at most one entity, so the one-to-one variant is used. A filter on that
        // entity becomes a condition on ClfnClassTextForKeyDate itself.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
