package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountHierarchy;

import javax.annotation.Nonnull;

/**
 * Non-collection variant of {@link GLAccountHierarchyLink}, for links to at most one entity, which allows filter
 * expressions on the linked entity.
 * 
 */
public class GLAccountHierarchyOneToOneLink<ObjectT extends VdmObject<?>> extends GLAccountHierarchyLink<ObjectT>
    implements
    OneToOneLink<GLAccountHierarchy, ObjectT>
{
    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountHierarchyOneToOneLink(
        final String fieldName) {
        super(fieldName);
    }

    /**
     * Turns a condition on the linked ObjectT into a condition on GLAccountHierarchy, the entity
     * that owns this link. It is offered only on this subclass because the link points to at most
     * one entity.
     */
    @Nonnull
    public ExpressionFluentHelper<GLAccountHierarchy> filter( @Nonnull ExpressionFluentHelper<ObjectT> filterExpression ) {
        // The base class does the translation; this method only exposes it for one-to-one links.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
