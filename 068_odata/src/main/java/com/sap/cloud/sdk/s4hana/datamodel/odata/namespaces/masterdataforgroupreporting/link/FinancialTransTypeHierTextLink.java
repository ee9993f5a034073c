package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialTransTypeHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialTransTypeHierTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link to type FinancialTransTypeHierText.
 * 
 * @param <ObjectT>
 *            Type of the object to translate this link to the reverse related entity.
 */
public class FinancialTransTypeHierTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialTransTypeHierTextLink<ObjectT>, FinancialTransTypeHierText, ObjectT>
    implements
    FinancialTransTypeHierTextSelectable
{
    /**
     * Creates a new link to type FinancialTransTypeHierText.
     * 
     * @param fieldName
     *            Name of the field which represents the link to the related entity.
     */
    public FinancialTransTypeHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This copy constructor is private, so instances made from outside always start from a field
     * name. Copies are made only through translateLinkType.
     */
    private FinancialTransTypeHierTextLink(
        final EntityLink<FinancialTransTypeHierTextLink<ObjectT>, FinancialTransTypeHierText, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * The base class builds links of its own generic type. Wrapping them here keeps the concrete
     * link type, and with it the FinancialTransTypeHierTextSelectable interface, through chained
     * calls.
     */
    @Nonnull
    @Override
    protected FinancialTransTypeHierTextLink<ObjectT> translateLinkType(
        final EntityLink<FinancialTransTypeHierTextLink<ObjectT>, FinancialTransTypeHierText, ObjectT> link)
    {
        return new FinancialTransTypeHierTextLink<>(link);
    }
}
