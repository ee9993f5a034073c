package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrency;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencySelectable;

import javax.annotation.Nonnull;

/**
 * Link to related TransactionCurrency.
 *
 * This class enables type safe access to the entity or entities linked from the entity TransactionCurrency represents.
 */
public class TransactionCurrencyLink<ObjectT extends VdmObject<?>> extends EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> implements TransactionCurrencySelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public TransactionCurrencyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses it, and always with a link that already carries
     * the same type arguments as this class.
     */
    private TransactionCurrencyLink( EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a TransactionCurrencyLink so callers keep this type and
     * TransactionCurrencySelectable. It never returns null, since a new instance is made on each
     * call.
     */
    @Nonnull
    @Override
    protected TransactionCurrencyLink<ObjectT> translateLinkType( EntityLink<TransactionCurrencyLink<ObjectT>, TransactionCurrency, ObjectT> link )
    {
        return new TransactionCurrencyLink<>(link);
    }

}
