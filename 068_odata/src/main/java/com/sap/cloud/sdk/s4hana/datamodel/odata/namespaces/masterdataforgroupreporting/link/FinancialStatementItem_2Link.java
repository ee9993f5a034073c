package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItem_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to type FinancialStatementItem_2.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialStatementItem_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStatementItem_2Link<ObjectT>, FinancialStatementItem_2, ObjectT>
    implements
    FinancialStatementItem_2Selectable
{
    /**
     * Creates a new link to type FinancialStatementItem_2.
     * 
     * @param fieldName
     *            Name of the field which represents the link to the related entity.
     */
    public FinancialStatementItem_2Link(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so instances made from outside always start from a field
     * name. Copies are made only through translateLinkType.
     */
    private FinancialStatementItem_2Link(
        final EntityLink<FinancialStatementItem_2Link<ObjectT>, FinancialStatementItem_2, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class builds links of its own generic type. Wrapping them here keeps the concrete
     * link type, and with it the FinancialStatementItem_2Selectable interface, through chained
     * calls.
     */
    @Nonnull
    @Override
    protected FinancialStatementItem_2Link<ObjectT> translateLinkType(
        final EntityLink<FinancialStatementItem_2Link<ObjectT>, FinancialStatementItem_2, ObjectT> link)
    {
        return new FinancialStatementItem_2Link<>(link);
    }
}
