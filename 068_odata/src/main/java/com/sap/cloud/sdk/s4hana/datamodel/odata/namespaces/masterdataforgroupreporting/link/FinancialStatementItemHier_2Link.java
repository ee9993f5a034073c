/*
 * Gives FinancialStatementItemHier_2 its own EntityLink subclass, typed by the source object
 * ObjectT. The first type argument refers back to this class, so inherited operations return
 * FinancialStatementItemHier_2Link instead of a plain EntityLink.
 * FinancialStatementItemHier_2Selectable lets the link serve as a selectable item of that entity.
 * Links start from a field name, or are recreated from an existing link through translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHier_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FinancialStatementItemHier_2}
 */
public class FinancialStatementItemHier_2Link<ObjectT extends VdmObject<?>> extends
    EntityLink<FinancialStatementItemHier_2Link<ObjectT>, FinancialStatementItemHier_2, ObjectT> implements
    FinancialStatementItemHier_2Selectable
{

    /**
     * Creates the link for a named field. The name reaches EntityLink unchanged and unchecked.
     */
    public FinancialStatementItemHier_2Link( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so the only path from an existing EntityLink to this class runs through
     * translateLinkType.
     */
    private FinancialStatementItemHier_2Link(
        EntityLink<FinancialStatementItemHier_2Link<ObjectT>, FinancialStatementItemHier_2, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Returns a newly constructed FinancialStatementItemHier_2Link around the given link, never
     * the argument itself and never null.
     */
    @Nonnull
    @Override
    protected FinancialStatementItemHier_2Link<ObjectT> translateLinkType(
        EntityLink<FinancialStatementItemHier_2Link<ObjectT>, FinancialStatementItemHier_2, ObjectT> link )
    {
        return new FinancialStatementItemHier_2Link<>(link);
    }
}
