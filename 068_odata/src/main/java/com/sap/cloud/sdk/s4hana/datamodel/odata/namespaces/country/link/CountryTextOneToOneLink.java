package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryText;

import javax.annotation.Nonnull;

/**
 * Helper class enabling the selection of fields of an entity associated by navigation with {@link CountryText}.
 *
 * This provides filtering functions available in 1:1 relations
 *
 * @param <ObjectT> Type of the object holding the navigation to {@link CountryText}.
 */
public class CountryTextOneToOneLink<ObjectT extends VdmObject<?>>
    extends CountryTextLink<ObjectT>
    implements OneToOneLink<CountryText, ObjectT>
{

    /**
     * Creates an instance of {@link CountryTextOneToOneLink} which represents an OData entity navigation property.
     *
     * @param fieldName Name of the field to access.
     */
    public CountryTextOneToOneLink( final String fieldName )
    {
        // The name must be a navigation property that points to at most one CountryText, since
        // one-to-one filtering relies on it.
        super(fieldName);
    }

    /**
     * Creates a subquery based on the current navigation link.
     *
     * @param filterExpression Filter expression specifying which data to retrieve.
     * @return A fluent helper for creating a subquery based on the navigation.
     */
    @Nonnull
    public ExpressionFluentHelper<CountryText> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is typed on CountryText, so it combines with other CountryText filters as a
        // subquery over this link.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
