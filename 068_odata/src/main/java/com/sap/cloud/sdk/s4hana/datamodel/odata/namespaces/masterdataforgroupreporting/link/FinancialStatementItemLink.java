/*
 * Provides the EntityLink subclass for the FinancialStatementItem entity, parameterized by the
 * owning object type ObjectT. The self-referencing first type argument keeps inherited operations
 * typed as FinancialStatementItemLink. FinancialStatementItemSelectable lets the link be passed
 * where that entity's selectable fields are expected. A link is created from a field name, or
 * rebuilt from another link by translateLinkType.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FinancialStatementItem}
 */
public class FinancialStatementItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FinancialStatementItemLink<ObjectT>, FinancialStatementItem, ObjectT> implements
    FinancialStatementItemSelectable
{

    /**
     * Builds the link from the field name it represents, with the name passed straight to
     * EntityLink.
     */
    public FinancialStatementItemLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Kept private, so translateLinkType is the only code that turns another EntityLink into this
     * class.
     */
    private FinancialStatementItemLink(
        EntityLink<FinancialStatementItemLink<ObjectT>, FinancialStatementItem, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Creates a new FinancialStatementItemLink from the given link on each call, which restores
     * the concrete type and guarantees a non-null result.
     */
    @Nonnull
    @Override
    protected FinancialStatementItemLink<ObjectT> translateLinkType(
        EntityLink<FinancialStatementItemLink<ObjectT>, FinancialStatementItem, ObjectT> link )
    {
        return new FinancialStatementItemLink<>(link);
    }
}
