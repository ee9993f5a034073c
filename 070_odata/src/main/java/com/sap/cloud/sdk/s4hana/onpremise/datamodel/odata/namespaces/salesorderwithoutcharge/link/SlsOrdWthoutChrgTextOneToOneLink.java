package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsOrdWthoutChrgText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsOrdWthoutChrgTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsOrdWthoutChrgTextLink<ObjectT>
    implements
    OneToOneLink<SlsOrdWthoutChrgText, ObjectT>
{

    /**
     * fieldName is the navigation property name, passed straight to the base link.
     */
    public SlsOrdWthoutChrgTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * A condition built on the related entity, at most one per parent, is turned into an
     * expression over SlsOrdWthoutChrgText through the base class.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsOrdWthoutChrgText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
