/*
 * Typed handle on a navigation property that leads to GLAccountHierarchyResult entities from an
 * owning object of type ObjectT. The class keeps no state of its own. EntityLink holds what the
 * constructors pass to it, and this class fixes the generic arguments and supplies
 * translateLinkType so that a base link can be wrapped as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountHierarchyResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountHierarchyResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GLAccountHierarchyResult, for use in selections and filter expressions.
 * 
 */
public class GLAccountHierarchyResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountHierarchyResultLink<ObjectT>, GLAccountHierarchyResult, ObjectT>
    implements
    GLAccountHierarchyResultSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountHierarchyResultLink(
        final String fieldName) {
        // The field name goes to the base unchanged. Nothing here rejects a null or empty name.
        super(fieldName);
    }

    private
        GLAccountHierarchyResultLink(
            EntityLink<GLAccountHierarchyResultLink<ObjectT>, GLAccountHierarchyResult, ObjectT> toClone) {
        // This constructor is private, so within this class it is reached only through
        // translateLinkType, which wraps an existing base link.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GLAccountHierarchyResultLink<ObjectT> translateLinkType(
        EntityLink<GLAccountHierarchyResultLink<ObjectT>, GLAccountHierarchyResult, ObjectT> link) {
        // The result is the concrete class named as the first EntityLink type argument, so callers
        // keep working with this type.
        return new GLAccountHierarchyResultLink<>(link);
    }
}
