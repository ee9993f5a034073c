/*
 * Represents a named navigation property leading to ChartOfAccounts entities. EntityLink receives
 * this class as its self type, so inherited operations can return a ChartOfAccountsLink through
 * translateLinkType. Implementing ChartOfAccountsSelectable lets the link be used where a
 * ChartOfAccounts selection is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.ChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ChartOfAccountsSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link ChartOfAccounts} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class ChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT>
    implements
    ChartOfAccountsSelectable
{

    /**
     * Forwards the property name to EntityLink as given; nothing here rejects a null or empty
     * name.
     */
    public ChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This constructor is private, so copies come only from translateLinkType.
     */
    private ChartOfAccountsLink( final EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps the link supplied by the base class as a ChartOfAccountsLink via the private copy
     * constructor. The result is again usable as a ChartOfAccountsSelectable.
     */
    @Override
    protected @Nonnull ChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> link )
    {
        return new ChartOfAccountsLink<ObjectT>(link);
    }
}
