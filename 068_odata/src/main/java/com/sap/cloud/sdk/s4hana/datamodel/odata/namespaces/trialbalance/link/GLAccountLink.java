package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GLAccount, for use in selections and filter expressions.
 * 
 */
public class GLAccountLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountLink<ObjectT>, GLAccount, ObjectT>
    implements
    GLAccountSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountLink(
        final String fieldName) {
        // fieldName must match the navigation property name; nothing is validated at this level.
        super(fieldName);
    }

    /**
     * Reachable only from translateLinkType, which keeps the type arguments of the wrapped link
     * equal to this class's own.
     */
    private
        GLAccountLink(
            EntityLink<GLAccountLink<ObjectT>, GLAccount, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Required because EntityLink is parameterised on GLAccountLink<ObjectT> as its own link type.
     * Without this override, the base class could not produce that type from a generic EntityLink.
     */
    @Override
    @Nonnull
    protected GLAccountLink<ObjectT> translateLinkType(
        EntityLink<GLAccountLink<ObjectT>, GLAccount, ObjectT> link) {
        return new GLAccountLink<>(link);
    }
}
