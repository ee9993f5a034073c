/*
 * Navigation link from an entity of type ObjectT to GLAccountInChartOfAccounts, usable as a
 * selectable of that target. Callers create it by field name, and translateLinkType rewraps a
 * generic EntityLink of matching types in this concrete class through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Navigation property of type {@linkplain GLAccountInChartOfAccounts}.
 *
 * @param <ObjectT>
 *            Entity type that contains this navigation property.
 */
public class GLAccountInChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT>
    implements
        GLAccountInChartOfAccountsSelectable
{
    public GLAccountInChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class copies are made only through translateLinkType.
     */
    private GLAccountInChartOfAccountsLink( final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected GLAccountInChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> link )
    {
        // Wrapping keeps the result typed as GLAccountInChartOfAccountsLink rather than the
        // general EntityLink.
        return new GLAccountInChartOfAccountsLink<>(link);
    }

}
