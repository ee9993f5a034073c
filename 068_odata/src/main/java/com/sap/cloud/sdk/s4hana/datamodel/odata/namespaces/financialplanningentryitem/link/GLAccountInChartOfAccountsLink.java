/*
 * Typed navigation link that belongs to the GLAccountInChartOfAccounts entity and leads to objects
 * of type ObjectT, usable as that entity's selectable. The public constructor takes the navigation
 * property name. When inherited EntityLink logic derives a new link, it calls translateLinkType,
 * which wraps the result in this class through the private copy constructor, so the concrete type
 * is kept.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.GLAccountInChartOfAccounts;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.financialplanningentryitem.selectable.GLAccountInChartOfAccountsSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'GLAccountInChartOfAccounts' entity for type safe creation of SelectableFields
 */
public class GLAccountInChartOfAccountsLink<ObjectT extends VdmObject<?>> extends EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> implements GLAccountInChartOfAccountsSelectable
{
    public GLAccountInChartOfAccountsLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so copies are made only through translateLinkType.
     */
    private GLAccountInChartOfAccountsLink( EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Needed so that inherited methods return GLAccountInChartOfAccountsLink rather than the bare
     * EntityLink type.
     */
    @Nonnull
    @Override
    protected GLAccountInChartOfAccountsLink<ObjectT> translateLinkType(EntityLink<GLAccountInChartOfAccountsLink<ObjectT>, GLAccountInChartOfAccounts, ObjectT> link)
    {
        return new GLAccountInChartOfAccountsLink<ObjectT>(link);
    }
}
