package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link GLAccountInChartOfAccounts}'s navigation properties. To be used for e.g. defining filter
 * conditions or defining expand statements.
 * 
 * @param <ObjectT>
 *            The generic type itself. This is used for referencing back to this type e.g. in case several entities are
 *            used in nested fashion.
 */
public class GLAccountInChartOfAccountsLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT>
    implements
        GLAccountInChartOfAccountsSelectable
{
    
    /**
     * fieldName is the name of the navigation property this link follows.
     */
    public GLAccountInChartOfAccountsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Called by the base class whenever it derives a new link from this one. The copy keeps the
     * concrete link type instead of falling back to a plain EntityLink.
     */
    @Override
    @Nonnull
    protected
        GLAccountInChartOfAccountsLink<ObjectT>
        translateLinkType(
                           final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> link )
    {
        return new GLAccountInChartOfAccountsLink<ObjectT>(link);
    }

    /**
     * Private copy constructor, reached only through translateLinkType.
     */
    private GLAccountInChartOfAccountsLink(
                                            final EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }
}
