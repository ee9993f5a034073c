/*
 * Typed handle for a navigation field from an ObjectT entity to GLAccountInChartOfAccounts.
 * Implementing GLAccountInChartOfAccountsSelectable lets it be passed wherever a selection of that
 * entity is accepted, and the self-referencing type parameter keeps results typed as this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

public class GLAccountInChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT>
    implements
        GLAccountInChartOfAccountsSelectable
{
    /**
     * The field name goes straight to EntityLink and is the only state this class adds.
     */
    public GLAccountInChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so an existing link can be copied only through translateLinkType.
     */
    private GLAccountInChartOfAccountsLink(
        final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Rewraps a base-typed link as a GLAccountInChartOfAccountsLink, so methods returning the self
     * type give callers this concrete class.
     */
    @Override
    @Nonnull
    protected GLAccountInChartOfAccountsLink<ObjectT> translateLinkType(
        final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> link )
    {
        return new GLAccountInChartOfAccountsLink<>(link);
    }
}
