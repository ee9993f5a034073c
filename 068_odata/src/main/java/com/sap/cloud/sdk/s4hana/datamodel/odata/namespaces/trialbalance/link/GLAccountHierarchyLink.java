/*
 * Represents a link, named by a field, from an ObjectT owner to a GLAccountHierarchy entity and
 * serves as a GLAccountHierarchySelectable. The public constructor takes the field name. Via the
 * private constructor, translateLinkType turns a base EntityLink into this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountHierarchy;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountHierarchySelectable;

import javax.annotation.Nonnull;

public class GLAccountHierarchyLink<ObjectT extends VdmObject<?>> extends EntityLink<GLAccountHierarchyLink<ObjectT>, GLAccountHierarchy, ObjectT> implements GLAccountHierarchySelectable {
    public GLAccountHierarchyLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private; translateLinkType is its only caller in this class.
     */
    private GLAccountHierarchyLink(EntityLink<GLAccountHierarchyLink<ObjectT>, GLAccountHierarchy, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Allocates a new GLAccountHierarchyLink on each call.
     */
    @Override
    @Nonnull
    protected GLAccountHierarchyLink<ObjectT> translateLinkType(EntityLink<GLAccountHierarchyLink<ObjectT>, GLAccountHierarchy, ObjectT> link) {
        return new GLAccountHierarchyLink<ObjectT>(link);
    }
}
