package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountTypeResult;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GLAccountTypeResultLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GLAccountTypeResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    GLAccountTypeResultLink<ObjectT>
    implements
    OneToOneLink<GLAccountTypeResult, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountTypeResultOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Converts a condition on the single linked ObjectT into one on GLAccountTypeResult.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccountTypeResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The translation happens in the base class's filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
