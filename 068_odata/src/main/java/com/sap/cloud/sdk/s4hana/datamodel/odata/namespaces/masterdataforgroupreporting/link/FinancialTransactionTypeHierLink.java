package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransactionTypeHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransactionTypeHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link to type FinancialTransactionTypeHier.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialTransactionTypeHierLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialTransactionTypeHierLink<ObjectT>, FinancialTransactionTypeHier, ObjectT>
    implements
    FinancialTransactionTypeHierSelectable
{
    /**
     * Creates a new link to type FinancialTransactionTypeHier.
     * 
     * @param fieldName
     *            Name of the field which represents the link to the related entity.
     */
    public FinancialTransactionTypeHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so instances made from outside always start from a field
     * name. Copies are made only through translateLinkType.
     */
    private FinancialTransactionTypeHierLink(
        final EntityLink<FinancialTransactionTypeHierLink<ObjectT>, FinancialTransactionTypeHier, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class builds links of its own generic type. Wrapping them here keeps the concrete
     * link type, and with it the FinancialTransactionTypeHierSelectable interface, through chained
     * calls.
     */
    @Nonnull
    @Override
    protected FinancialTransactionTypeHierLink<ObjectT> translateLinkType(
        final EntityLink<FinancialTransactionTypeHierLink<ObjectT>, FinancialTransactionTypeHier, ObjectT> link)
    {
        return new FinancialTransactionTypeHierLink<>(link);
    }
}
