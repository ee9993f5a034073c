/*
 * Models a link from an owning object of type ObjectT to GLAccountInChartOfAccounts, and can
 * itself be used as a GLAccountInChartOfAccountsSelectable. The class hands itself to EntityLink
 * as the first type argument, and translateLinkType turns any EntityLink of that shape back into
 * this concrete class through the private copying constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.journalentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a to-many/to-one link to 'GLAccountInChartOfAccounts'.
 * 
 * @param <ObjectT>
 *            Object type to which this link belongs to.
 */
public class GLAccountInChartOfAccountsLink<ObjectT extends VdmObject<?>> extends EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> implements GLAccountInChartOfAccountsSelectable
{
    /**
     * Default constructor.
     * 
     * @param fieldName
     *            Name of the link to-many/to-one field
     */
    public GLAccountInChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so inside this class only translateLinkType builds a link from another EntityLink;
     * the one-to-one subclass cannot call it.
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
        // Builds a new instance rather than casting, since the argument is only typed as
        // EntityLink and need not be a GLAccountInChartOfAccountsLink.
        return new GLAccountInChartOfAccountsLink<>(link);
    }
}
