package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount_2;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GLAccount_2Link}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GLAccount_2OneToOneLink<ObjectT extends VdmObject<?>> extends GLAccount_2Link<ObjectT>
    implements
    OneToOneLink<GLAccount_2, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccount_2OneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Usable because the link holds at most one target. It maps a condition on ObjectT to one on
     * GLAccount_2.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccount_2> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // Delegates to the base class's filterOnOneToOneLink.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
