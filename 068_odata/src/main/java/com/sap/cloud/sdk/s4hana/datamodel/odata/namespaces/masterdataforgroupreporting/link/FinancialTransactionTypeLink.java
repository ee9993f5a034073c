package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeSelectable;

import javax.annotation.Nonnull;

/**
 * Link to type FinancialTransactionType.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialTransactionTypeLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialTransactionTypeLink<ObjectT>, FinancialTransactionType, ObjectT>
    implements
    FinancialTransactionTypeSelectable
{
    /**
     * Creates a new link to type FinancialTransactionType.
     * 
     * @param fieldName
     *            Name of the field which represents the link to the related entity.
     */
    public FinancialTransactionTypeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so instances made from outside always start from a field
     * name. Copies are made only through translateLinkType.
     */
    private FinancialTransactionTypeLink(
        final EntityLink<FinancialTransactionTypeLink<ObjectT>, FinancialTransactionType, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class builds links of its own generic type. Wrapping them here keeps the concrete
     * link type, and with it the FinancialTransactionTypeSelectable interface, through chained
     * calls.
     */
    @Nonnull
    @Override
    protected FinancialTransactionTypeLink<ObjectT> translateLinkType(
        final EntityLink<FinancialTransactionTypeLink<ObjectT>, FinancialTransactionType, ObjectT> link)
    {
        return new FinancialTransactionTypeLink<>(link);
    }
}
