/*
 * Defines a typed navigation link from a queried entity of type ObjectT to the
 * BalanceTransactionCurrencyResult entity, usable as a BalanceTransactionCurrencyResultSelectable.
 * Its two constructors feed the EntityLink superclass, and translateLinkType re-wraps a base-typed
 * link as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.BalanceTransactionCurrencyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.BalanceTransactionCurrencyResultSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a link, which can be used to query for additional properties.
 *
 * @param <ObjectT>
 *            The type of the queried entity.
 */
// CHECKSTYLE:OFF
public class BalanceTransactionCurrencyResultLink<ObjectT extends VdmObject<?>> extends EntityLink<BalanceTransactionCurrencyResultLink<ObjectT>,BalanceTransactionCurrencyResult,ObjectT> implements BalanceTransactionCurrencyResultSelectable
// CHECKSTYLE:ON
{

    public BalanceTransactionCurrencyResultLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this constructor; it passes the existing link to the superclass
     * to build the copy.
     */
    private BalanceTransactionCurrencyResultLink(EntityLink<BalanceTransactionCurrencyResultLink<ObjectT>, BalanceTransactionCurrencyResult,
    			ObjectT> toClone) {
        super(toClone);
    }

	@Nonnull
    @Override
    protected BalanceTransactionCurrencyResultLink<ObjectT> translateLinkType(EntityLink<BalanceTransactionCurrencyResultLink<ObjectT>, BalanceTransactionCurrencyResult, ObjectT> link) {
        // Wrapping the link yields an object whose static type is this class rather than the
        // generic EntityLink.
        return new BalanceTransactionCurrencyResultLink<>(link);
    }
}
