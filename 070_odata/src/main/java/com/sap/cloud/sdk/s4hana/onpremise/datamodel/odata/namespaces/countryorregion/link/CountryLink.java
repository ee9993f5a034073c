package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.Country;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.countryorregion.selectable.CountrySelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'Country' navigation property for the countryorregion service.
 *
 * @param <ObjectT>
 *                  A type parameter. Used internally for request building and entity construction purposes.
 */
public class CountryLink<ObjectT extends VdmObject<?>> extends EntityLink<CountryLink<ObjectT>, Country, ObjectT> implements CountrySelectable
{

    public CountryLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private CountryLink( final EntityLink<CountryLink<ObjectT>, Country, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Base-class link operations yield a generic EntityLink. Wrapping it here restores
     * CountryLink, so chained selections keep the specific type and stay CountrySelectable.
     */
    @Override
    @Nonnull
    protected CountryLink<ObjectT> translateLinkType( final EntityLink<CountryLink<ObjectT>, Country, ObjectT> link )
    {
        return new CountryLink<ObjectT>(link);
    }
}
