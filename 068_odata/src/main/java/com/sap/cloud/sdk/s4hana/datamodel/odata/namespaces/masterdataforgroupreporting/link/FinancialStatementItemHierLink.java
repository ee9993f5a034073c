/*
 * Typed EntityLink for the FinancialStatementItemHier entity, reached from an object of type
 * ObjectT. Naming the class itself as the first type argument keeps inherited operations typed as
 * FinancialStatementItemHierLink. Implementing FinancialStatementItemHierSelectable lets the link
 * be used as one of that entity's selectable items. Construction happens by field name, or by
 * translating an existing link.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FinancialStatementItemHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FinancialStatementItemHierSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for entity {@link FinancialStatementItemHier}
 */
public class FinancialStatementItemHierLink<ObjectT extends VdmObject<?>> extends
    EntityLink<FinancialStatementItemHierLink<ObjectT>, FinancialStatementItemHier, ObjectT> implements
    FinancialStatementItemHierSelectable
{

    /**
     * Forwards the field name, without checks, to EntityLink to create the link.
     */
    public FinancialStatementItemHierLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so a link can be built from another EntityLink only by translateLinkType in this
     * class.
     */
    private FinancialStatementItemHierLink(
        EntityLink<FinancialStatementItemHierLink<ObjectT>, FinancialStatementItemHier, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Restores the concrete type by constructing a new FinancialStatementItemHierLink around the
     * given link. The result cannot be null.
     */
    @Nonnull
    @Override
    protected FinancialStatementItemHierLink<ObjectT> translateLinkType(
        EntityLink<FinancialStatementItemHierLink<ObjectT>, FinancialStatementItemHier, ObjectT> link )
    {
        return new FinancialStatementItemHierLink<>(link);
    }
}
