package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.TransactionCurrencyText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.TransactionCurrencyTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to related TransactionCurrencyText.
 *
 * This class enables type safe access to the entity or entities linked from the entity TransactionCurrencyText represents.
 */
public class TransactionCurrencyTextLink<ObjectT extends VdmObject<?>> extends EntityLink<TransactionCurrencyTextLink<ObjectT>, TransactionCurrencyText, ObjectT> implements TransactionCurrencyTextSelectable
{

    /**
     * Creates new empty link.
     *
     * @param fieldName
     *   Name of linked field.
     */
    public TransactionCurrencyTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType below uses it, and always with a link that already carries
     * the same type arguments as this class, so no cast is needed.
     */
    private TransactionCurrencyTextLink( EntityLink<TransactionCurrencyTextLink<ObjectT>, TransactionCurrencyText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps the link as a TransactionCurrencyTextLink so callers keep this type and
     * TransactionCurrencyTextSelectable. It never returns null, since a new instance is made on
     * each call.
     */
    @Nonnull
    @Override
    protected TransactionCurrencyTextLink<ObjectT> translateLinkType( EntityLink<TransactionCurrencyTextLink<ObjectT>, TransactionCurrencyText, ObjectT> link )
    {
        return new TransactionCurrencyTextLink<>(link);
    }

}
