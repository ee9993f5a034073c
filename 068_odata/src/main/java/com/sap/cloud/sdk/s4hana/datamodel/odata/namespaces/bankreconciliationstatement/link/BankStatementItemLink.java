package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.BankStatementItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bankreconciliationstatement.selectable.BankStatementItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link to the entity {@link BankStatementItem}.
 * @param <ObjectT> The type of the source entity.
 */
public class BankStatementItemLink<ObjectT extends VdmObject<?>> extends
    EntityLink<BankStatementItemLink<ObjectT>, BankStatementItem, ObjectT>
    implements
    BankStatementItemSelectable
{

    /**
     * @param fieldName OData entity name of the link to the target entity.
     */
    public BankStatementItemLink( final String fieldName )
    {
        // The name must be the navigation property as it is named in the OData service.
        super(fieldName);
    }

    private BankStatementItemLink(
        final EntityLink<BankStatementItemLink<ObjectT>, BankStatementItem, ObjectT> toClone )
    {
        // Private copy constructor, reached only through translateLinkType.
        super(toClone);
    }

    @Override
    @Nonnull
    protected BankStatementItemLink<ObjectT> translateLinkType(
        final EntityLink<BankStatementItemLink<ObjectT>, BankStatementItem, ObjectT> link )
    {
        // Rewraps the base-class link as this subclass, so fluent calls return
        // BankStatementItemLink, not the generic EntityLink.
        return new BankStatementItemLink<>(link);
    }
}
