package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsOrdWthoutChrgItmText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsOrdWthoutChrgItmTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsOrdWthoutChrgItmTextLink<ObjectT>
    implements
    OneToOneLink<SlsOrdWthoutChrgItmText, ObjectT>
{

    /**
     * fieldName names the navigation property and is passed unchanged to the base link.
     */
    public SlsOrdWthoutChrgItmTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This override satisfies OneToOneLink: a condition on the single related entity becomes an
     * expression for filtering SlsOrdWthoutChrgItmText itself.
     */
    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsOrdWthoutChrgItmText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
