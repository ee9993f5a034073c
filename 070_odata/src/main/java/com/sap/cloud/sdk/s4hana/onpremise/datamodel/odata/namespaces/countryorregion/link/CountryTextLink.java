package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.CountryText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountryTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'CountryText' navigation property for the countryorregion service.
 *
 * @param <ObjectT>
 *                  A type parameter. Used internally for request building and entity construction purposes.
 */
public class CountryTextLink<ObjectT extends VdmObject<?>> extends EntityLink<CountryTextLink<ObjectT>, CountryText, ObjectT> implements CountryTextSelectable
{

    /**
     * Builds a link for the given navigation property name.
     */
    public CountryTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private CountryTextLink( final EntityLink<CountryTextLink<ObjectT>, CountryText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base-class link operations yield a generic EntityLink. Wrapping it here restores
     * CountryTextLink, so chained selections keep the specific type and stay
     * CountryTextSelectable.
     */
    @Override
    @Nonnull
    protected CountryTextLink<ObjectT> translateLinkType( final EntityLink<CountryTextLink<ObjectT>, CountryText, ObjectT> link )
    {
        return new CountryTextLink<ObjectT>(link);
    }
}
