package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStmntItemHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStmntItemHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to type FinancialStmntItemHierText.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialStmntItemHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStmntItemHierTextLink<ObjectT>, FinancialStmntItemHierText, ObjectT>
    implements
    FinancialStmntItemHierTextSelectable
{
    /**
     * Creates a new link to type FinancialStmntItemHierText.
     * 
     * @param fieldName
     *            Name of the field which represents the link to the related entity.
     */
    public FinancialStmntItemHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so instances made from outside always start from a field
     * name. Copies are made only through translateLinkType.
     */
    private FinancialStmntItemHierTextLink(
        final EntityLink<FinancialStmntItemHierTextLink<ObjectT>, FinancialStmntItemHierText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class builds links of its own generic type. Wrapping them here keeps the concrete
     * link type, and with it the FinancialStmntItemHierTextSelectable interface, through chained
     * calls.
     */
    @Nonnull
    @Override
    protected FinancialStmntItemHierTextLink<ObjectT> translateLinkType(
        final EntityLink<FinancialStmntItemHierTextLink<ObjectT>, FinancialStmntItemHierText, ObjectT> link)
    {
        return new FinancialStmntItemHierTextLink<>(link);
    }
}
