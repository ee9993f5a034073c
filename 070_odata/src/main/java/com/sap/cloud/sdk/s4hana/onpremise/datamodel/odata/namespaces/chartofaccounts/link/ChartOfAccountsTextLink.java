package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.ChartOfAccountsText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.chartofaccounts.selectable.ChartOfAccountsTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link representing {@link ChartOfAccountsText}s in queries.
 * 
 * @param <ObjectT>
 *            VDM type of the entity for which to select related {@link ChartOfAccountsText}s
 */
public class ChartOfAccountsTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT>
    implements
        ChartOfAccountsTextSelectable
{

    /**
     * Creates a field accessor for the link with the given name in the corresponding entity.
     * 
     * @param linkName
     *            Name of the link
     */
    public ChartOfAccountsTextLink( final String linkName )
    {
        super(linkName);
    }

    /**
     * Copy constructor used only by translateLinkType, so that link operations from the base class
     * give back this link type and stay usable in typed selections.
     */
    private ChartOfAccountsTextLink(
        final EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected ChartOfAccountsTextLink<ObjectT> translateLinkType(
        final EntityLink<ChartOfAccountsTextLink<ObjectT>, ChartOfAccountsText, ObjectT> link )
    {
        // Wraps the base class link in this subtype so calls stay chained and it still counts as a
        // ChartOfAccountsTextSelectable.
        return new ChartOfAccountsTextLink<>(link);
    }
}
