package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SlsPrcgCndnSupplementText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SlsPrcgCndnSupplementTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    SlsPrcgCndnSupplementTextLink<ObjectT>
    implements
    OneToOneLink<SlsPrcgCndnSupplementText, ObjectT>
{

    /**
     * fieldName is handed unchanged to the base link, so it has to be the OData name of the
     * navigation property.
     */
    public SlsPrcgCndnSupplementTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<SlsPrcgCndnSupplementText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Routes the filter through filterOnOneToOneLink, the base variant for links with at most
        // one related entity. The condition is on ObjectT and the result applies to
        // SlsPrcgCndnSupplementText.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
