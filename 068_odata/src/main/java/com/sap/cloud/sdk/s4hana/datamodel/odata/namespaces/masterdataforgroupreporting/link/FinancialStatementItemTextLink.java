package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to type FinancialStatementItemText.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialStatementItemTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStatementItemTextLink<ObjectT>, FinancialStatementItemText, ObjectT>
    implements
    FinancialStatementItemTextSelectable
{
    /**
     * Creates a new link to type FinancialStatementItemText.
     * 
     * @param fieldName
     *            Name of the field which represents the link to the related entity.
     */
    public FinancialStatementItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so instances made from outside always start from a field
     * name. Copies are made only through translateLinkType.
     */
    private FinancialStatementItemTextLink(
        final EntityLink<FinancialStatementItemTextLink<ObjectT>, FinancialStatementItemText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class builds links of its own generic type. Wrapping them here keeps the concrete
     * link type, and with it the FinancialStatementItemTextSelectable interface, through chained
     * calls.
     */
    @Nonnull
    @Override
    protected FinancialStatementItemTextLink<ObjectT> translateLinkType(
        final EntityLink<FinancialStatementItemTextLink<ObjectT>, FinancialStatementItemText, ObjectT> link)
    {
        return new FinancialStatementItemTextLink<>(link);
    }
}
