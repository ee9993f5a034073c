package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GLAccountLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GLAccountOneToOneLink<ObjectT extends VdmObject<?>> extends GLAccountLink<ObjectT>
    implements
    OneToOneLink<GLAccount, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    @Nonnull
    public ExpressionFluentHelper<GLAccount> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The base class carries out the translation.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
