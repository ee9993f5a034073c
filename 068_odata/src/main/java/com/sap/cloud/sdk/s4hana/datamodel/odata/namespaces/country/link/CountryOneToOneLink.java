package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.Country;

import javax.annotation.Nonnull;

/**
 * Helper class enabling the selection of fields of an entity associated by navigation with {@link Country}.
 *
 * This provides filtering functions available in 1:1 relations
 *
 * @param <ObjectT> Type of the object holding the navigation to {@link Country}.
 */
public class CountryOneToOneLink<ObjectT extends VdmObject<?>>
    extends CountryLink<ObjectT>
    implements OneToOneLink<Country, ObjectT>
{

    /**
     * Creates an instance of {@link CountryOneToOneLink} which represents an OData entity navigation property.
     *
     * @param fieldName Name of the field to access.
     */
    public CountryOneToOneLink( final String fieldName )
    {
        // The name must be a navigation property that points to at most one Country, since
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
    public ExpressionFluentHelper<Country> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // The result is typed on Country, so it can be combined with other Country filters as a
        // subquery over this link.
        return super.filterOnOneToOneLink(filterExpression);
    }

}
