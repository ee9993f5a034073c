/*
 * Link for navigating from ObjectT to GLAccountInChartOfAccounts, also selectable as that entity.
 * It follows the same pattern as the other link classes: construction from a field name, and a
 * protected override of translateLinkType that copies a generic EntityLink into this subclass so
 * callers keep the specific type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * A link representing a navigation property to the {@link GLAccountInChartOfAccounts} entity.
 *
 * @param <ObjectT>
 *            The type of the entity declaring the link.
 */
public class GLAccountInChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT>
    implements
    GLAccountInChartOfAccountsSelectable
{
    /**
     * Public entry point; the field name identifies the navigation property on ObjectT.
     */
    public GLAccountInChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    private GLAccountInChartOfAccountsLink(
        final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> toClone )
    {
        // Delegates the copy to EntityLink, since this subclass holds no state of its own.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GLAccountInChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> link )
    {
        // The diamond takes ObjectT from the declared return type.
        return new GLAccountInChartOfAccountsLink<>(link);
    }
}
