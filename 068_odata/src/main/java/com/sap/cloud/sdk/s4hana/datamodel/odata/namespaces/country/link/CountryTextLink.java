package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.CountryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.country.selectable.CountryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Helper class enabling the selection of fields of an entity associated by navigation with {@link CountryText}.
 *
 * @param <ObjectT> Type of the object holding the navigation to {@link CountryText}.
 */
public class CountryTextLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CountryTextLink<ObjectT>, CountryText, ObjectT>
    implements CountryTextSelectable
{

    /**
     * Creates an instance of {@link CountryTextLink} which represents an OData entity navigation property.
     *
     * @param fieldName Name of the field to access.
     */
    public CountryTextLink( final String fieldName )
    {
        // The field name is the navigation property name used when the text link is selected or
        // expanded.
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType so that copies keep this
     * concrete link type.
     */
    private CountryTextLink( final EntityLink<CountryTextLink<ObjectT>, CountryText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected CountryTextLink<ObjectT>
        translateLinkType( final EntityLink<CountryTextLink<ObjectT>, CountryText, ObjectT> link )
    {
        // Wraps the base link in this class so chained calls on copies still return
        // CountryTextLink rather than the generic base.
        return new CountryTextLink<>(link);
    }
}
