package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing {@link ChartOfAccounts}s in queries.
 * 
 * @param <ObjectT>
 *            VDM type of the entity for which to select related {@link ChartOfAccounts}s
 */
public class ChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT>
    implements
        ChartOfAccountsSelectable
{

    /**
     * Creates a field accessor for the link with the given name in the corresponding entity.
     * 
     * @param linkName
     *            Name of the link
     */
    public ChartOfAccountsLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Copy constructor used only by translateLinkType, so that link operations from the base class
     * give back this link type and stay usable in typed selections.
     */
    private ChartOfAccountsLink( final EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> link )
    {
        // Wraps the base class link in this subtype so calls stay chained and it still counts as a
        // ChartOfAccountsSelectable.
        return new ChartOfAccountsLink<>(link);
    }
}
