package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.CountryChartOfAccountsResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.CountryChartOfAccountsResultSelectable;

import javax.annotation.Nonnull;

/**
 * Contains methods to select properties of {@link CountryChartOfAccountsResult} while executing a request
 * or creation methods for expressions like Field or OrderBy Expressions concerning this type.
 *
 * @param <ObjectT> The type to which the described field or link belongs.
 */
public class CountryChartOfAccountsResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<CountryChartOfAccountsResultLink<ObjectT>, CountryChartOfAccountsResult, ObjectT>
    implements CountryChartOfAccountsResultSelectable
{
    /**
     * Instantiates a new CountryChartOfAccountsResultLink based on its parent class.
     *
     * @param fieldName Field name with which the link to be constructed shall be associated.
     */
    public CountryChartOfAccountsResultLink( final String fieldName )
    {
        // The field name is passed to EntityLink unchanged. This class declares no fields, so the
        // parent holds all link state.
        super(fieldName);
    }

    /**
     * Copy-constructor translating an {@link EntityLink} to a CountryChartOfAccountsResultLink
     * of the same Target and Parent type.
     *
     * @param toClone EntityLink to be translated into a CountryChartOfAccountsResultLink.
     */
    private CountryChartOfAccountsResultLink(
        final EntityLink<CountryChartOfAccountsResultLink<ObjectT>, CountryChartOfAccountsResult, ObjectT> toClone )
    {
        // This constructor is private, so CountryChartOfAccountsResultOneToOneLink and outside
        // code cannot call it. The only path from an EntityLink to this type is translateLinkType
        // below.
        super(toClone);
    }

    @Nonnull
    @Override
    protected CountryChartOfAccountsResultLink<ObjectT> translateLinkType(
        final EntityLink<CountryChartOfAccountsResultLink<ObjectT>, CountryChartOfAccountsResult, ObjectT> link )
    {
        // Each call returns a new CountryChartOfAccountsResultLink, never the argument. The
        // one-to-one subclass inherits this override, so its translated result is the plain link
        // type and lacks filter.
        return new CountryChartOfAccountsResultLink<>(link);
    }
}
