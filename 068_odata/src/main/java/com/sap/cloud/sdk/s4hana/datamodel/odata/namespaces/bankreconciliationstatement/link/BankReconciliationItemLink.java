/*
 * Typed navigation link from an entity of type ObjectT to BankReconciliationItem, accepted
 * wherever a BankReconciliationItemSelectable is expected. The base EntityLink does the work. This
 * class adds a copy constructor and a translateLinkType override so that links the base builds
 * come back as BankReconciliationItemLink and not as the raw generic type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankReconciliationItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankReconciliationItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link BankReconciliationItem}.
 * @param <ObjectT> The type of the source entity.
 */
public class BankReconciliationItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BankReconciliationItemLink<ObjectT>, BankReconciliationItem, ObjectT>
    implements
    BankReconciliationItemSelectable
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public BankReconciliationItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType below makes copies; the one-to-one subclass cannot call
     * it.
     */
    private BankReconciliationItemLink(
        final EntityLink<BankReconciliationItemLink<ObjectT>, BankReconciliationItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    @Nonnull
    protected BankReconciliationItemLink<ObjectT> translateLinkType(
        final EntityLink<BankReconciliationItemLink<ObjectT>, BankReconciliationItem, ObjectT> link )
    {
        return new BankReconciliationItemLink<>(link);
    }
}
