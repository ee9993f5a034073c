/*
 * Typed navigation link from an entity of type ObjectT to BankReconciliationStatement, accepted
 * wherever a BankReconciliationStatementSelectable is expected. EntityLink holds the field name
 * and the link logic. This class only supplies a private copy constructor and a translateLinkType
 * override, which together re-wrap any generic link the base hands over as a
 * BankReconciliationStatementLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationStatement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationStatementSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link BankReconciliationStatement}.
 * @param <ObjectT> The type of the source entity.
 */
public class BankReconciliationStatementLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BankReconciliationStatementLink<ObjectT>, BankReconciliationStatement, ObjectT>
    implements
    BankReconciliationStatementSelectable
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public BankReconciliationStatementLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType; subclasses cannot call a private constructor.
     */
    private BankReconciliationStatementLink(
        final EntityLink<BankReconciliationStatementLink<ObjectT>, BankReconciliationStatement, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BankReconciliationStatementLink<ObjectT> translateLinkType(
        final EntityLink<BankReconciliationStatementLink<ObjectT>, BankReconciliationStatement, ObjectT> link )
    {
        return new BankReconciliationStatementLink<>(link);
    }
}
