/*
 * Declares the navigation link type for FinancialStatementItem, pointing to a related entity of
 * type ObjectT. It only fixes the generic arguments of EntityLink, and it implements
 * FinancialStatementItemSelectable so that a link can be used wherever a selectable
 * FinancialStatementItem field is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link FinancialStatementItem} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class FinancialStatementItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<FinancialStatementItemLink<ObjectT>, FinancialStatementItem, ObjectT>
    implements
    FinancialStatementItemSelectable
{

    /**
     * fieldName names the navigation property and is passed to the base class unchanged.
     */
    public FinancialStatementItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * It is private, so within this class only translateLinkType builds a link from an existing
     * one.
     */
    private FinancialStatementItemLink( final EntityLink<FinancialStatementItemLink<ObjectT>, FinancialStatementItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a link of the base EntityLink type in a new FinancialStatementItemLink, so it matches
     * the self type named as the first type argument.
     */
    @Override
    protected @Nonnull FinancialStatementItemLink<ObjectT> translateLinkType(
        final EntityLink<FinancialStatementItemLink<ObjectT>, FinancialStatementItem, ObjectT> link )
    {
        return new FinancialStatementItemLink<ObjectT>(link);
    }
}
