package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link ChartOfAccounts}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT>
    implements ChartOfAccountsSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ChartOfAccountsLink( final String fieldName ) {
        // The field name is handed on as it is. It is the only state this class receives.
        super(fieldName);
    }

    /**
     * This constructor is private, so copies are made only through translateLinkType below. It
     * takes over whatever the base copy constructor keeps.
     */
    private ChartOfAccountsLink( final EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Keeps the result typed as ChartOfAccountsLink. ChartOfAccountsOneToOneLink does not override
     * this, so a link rebuilt from one is this plain type, without filter.
     */
    @Nonnull
    @Override
    protected ChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<ChartOfAccountsLink<ObjectT>, ChartOfAccounts, ObjectT> link )
    {
        return new ChartOfAccountsLink<>(link);
    }
}
