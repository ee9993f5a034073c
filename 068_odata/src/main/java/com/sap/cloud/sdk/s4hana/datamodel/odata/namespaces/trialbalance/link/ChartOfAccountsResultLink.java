package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ChartOfAccountsResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ChartOfAccountsResultSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the link from an entity of type {@link ObjectT} to an entity of type {@link ChartOfAccountsResult}.
 *
 * @param <ObjectT>
 *            Type of the source entity of the link.
*/
public class ChartOfAccountsResultLink<ObjectT extends VdmObject<?>>
    extends EntityLink<ChartOfAccountsResultLink<ObjectT>, ChartOfAccountsResult, ObjectT>
    implements ChartOfAccountsResultSelectable {

    /**
     * Creates link.
     *
     * @param fieldName
     *            Name of the linked field.
     */
    public ChartOfAccountsResultLink( final String fieldName ) {
        // The field name goes to the base class without a check here. Null or empty names are not
        // rejected by this class.
        super(fieldName);
    }

    /**
     * This constructor is private. The only way to get a copy is translateLinkType, which wraps an
     * existing link with the same type parameters.
     */
    private ChartOfAccountsResultLink( final EntityLink<ChartOfAccountsResultLink<ObjectT>, ChartOfAccountsResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given link in this class so the result is a ChartOfAccountsResultSelectable. The
     * one-to-one subclass does not override this, so a link rebuilt from it loses the filter
     * method.
     */
    @Nonnull
    @Override
    protected ChartOfAccountsResultLink<ObjectT> translateLinkType(
        final EntityLink<ChartOfAccountsResultLink<ObjectT>, ChartOfAccountsResult, ObjectT> link )
    {
        return new ChartOfAccountsResultLink<>(link);
    }
}
