package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountHierarchyResult;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GLAccountHierarchyResultLink}, for links to at most one entity, which allows
 * filter expressions on the linked entity.
 * 
 */
public class GLAccountHierarchyResultOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    GLAccountHierarchyResultLink<ObjectT>
    implements
    OneToOneLink<GLAccountHierarchyResult, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountHierarchyResultOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Accepts a condition on the linked ObjectT and returns it as a condition on
     * GLAccountHierarchyResult. A collection link offers no such method, since there a single
     * target is not guaranteed.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccountHierarchyResult> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The work is done by the base class's filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
