package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.generalledgeraccount.GLAccountInChartOfAccounts;

import javax.annotation.Nonnull;

/**
 * Representation of the {@link GLAccountInChartOfAccounts}'s navigation properties that have a 1:1 cardinality. To be
 * used for e.g. defining filter conditions.
 * 
 * @param <ObjectT>
 *            The generic type itself. This is used for referencing back to this type e.g. in case several entities are
 *            used in nested fashion.
 */
public class GLAccountInChartOfAccountsOneToOneLink<ObjectT extends VdmObject<?>>
    extends
        GLAccountInChartOfAccountsLink<ObjectT>
    implements
        OneToOneLink<GLAccountInChartOfAccounts, ObjectT>
{
    
    public GLAccountInChartOfAccountsOneToOneLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Takes a condition on ObjectT, the entity on the far side of this single-valued link, and
     * returns it as a condition usable on GLAccountInChartOfAccounts. It exists only on 1:1 links.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccountInChartOfAccounts> filter(
                                                                      @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        return super.filterOnOneToOneLink(filterExpression);
    }
}
