package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CountryChartOfAccounts} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CountryChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CountryChartOfAccountsLink<ObjectT>, CountryChartOfAccounts, ObjectT>
    implements CountryChartOfAccountsSelectable
{
    /**
     * Instantiates a new CountryChartOfAccountsLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CountryChartOfAccountsLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class adds no fields, so every
        // piece of link state is held by the parent.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CountryChartOfAccountsLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CountryChartOfAccountsLink.
     */
    private CountryChartOfAccountsLink(
        final EntityLink<CountryChartOfAccountsLink<ObjectT>, CountryChartOfAccounts, ObjectT> toClone )
    {
        // This constructor is private, so neither outside code nor
        // CountryChartOfAccountsOneToOneLink can call it. Instances built from an existing
        // EntityLink come only from translateLinkType.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CountryChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<CountryChartOfAccountsLink<ObjectT>, CountryChartOfAccounts, ObjectT> link )
    {
        // Each call returns a new plain CountryChartOfAccountsLink. The one-to-one subclass does
        // not override this, so translating one of its instances drops filter from the result.
        return new CountryChartOfAccountsLink<>(link);
    }
}
