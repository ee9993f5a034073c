/*
 * Declares a typed navigation link from FinancialTransactionTypeText to a related entity of type
 * ObjectT. The base EntityLink supplies all behaviour. This class pins its generic arguments and
 * implements FinancialTransactionTypeTextSelectable, so a link counts as a selectable
 * FinancialTransactionTypeText field.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialTransactionTypeText} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialTransactionTypeTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialTransactionTypeTextLink<ObjectT>, FinancialTransactionTypeText, ObjectT>
    implements
    FinancialTransactionTypeTextSelectable
{

    /**
     * The navigation property name is passed unchanged to EntityLink.
     */
    public FinancialTransactionTypeTextLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private constructor; within this class only translateLinkType uses it, to rebuild a concrete
     * link from a base-typed one.
     */
    private FinancialTransactionTypeTextLink( final EntityLink<FinancialTransactionTypeTextLink<ObjectT>, FinancialTransactionTypeText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a new FinancialTransactionTypeTextLink around the given EntityLink, so a base-typed
     * link becomes the concrete self type declared as EntityLink's first type argument.
     */
    @Override
    protected @Nonnull FinancialTransactionTypeTextLink<ObjectT> translateLinkType(
        final EntityLink<FinancialTransactionTypeTextLink<ObjectT>, FinancialTransactionTypeText, ObjectT> link )
    {
        return new FinancialTransactionTypeTextLink<ObjectT>(link);
    }
}
