package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryText;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link CountryText} to other entities, where the cardinality of
 * the related entity is at most 1.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class CountryTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    CountryTextLink<ObjectT>
    implements
    OneToOneLink<CountryText, ObjectT>
{

    /**
     * fieldName is the OData name of the navigation property; the superclass receives it
     * unchanged.
     */
    public CountryTextOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    @Override
    @Nonnull
    public ExpressionFluentHelper<CountryText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The condition is stated on the linked entity and returned as a filter over CountryText,
        // which is valid because the link leads to at most one entity.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
