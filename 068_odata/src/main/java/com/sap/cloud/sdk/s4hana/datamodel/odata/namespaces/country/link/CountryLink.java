package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.Country;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountrySelectable;

import javax.annotation.Nonnull;

/**
 * Helper class enabling the selection of fields of an entity associated by navigation with {@link Country}.
 *
 * @param <ObjectT> Type of the object holding the navigation to {@link Country}.
 */
public class CountryLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CountryLink<ObjectT>, Country, ObjectT>
    implements CountrySelectable
{

    /**
     * Creates an instance of {@link CountryLink} which represents an OData entity navigation property.
     *
     * @param fieldName Name of the field to access.
     */
    public CountryLink( final String fieldName )
    {
        // The field name is the navigation property name used when the link is selected or
        // expanded.
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType so that copies keep this
     * concrete link type.
     */
    private CountryLink( final EntityLink<CountryLink<ObjectT>, Country, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CountryLink<ObjectT>
        translateLinkType( final EntityLink<CountryLink<ObjectT>, Country, ObjectT> link )
    {
        // Wraps the base link in this class so chained calls on copies still return CountryLink
        // rather than the generic base.
        return new CountryLink<>(link);
    }
}
