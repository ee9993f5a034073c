/*
 * Typed handle on a navigation property that leads to GLAccountTypeResult entities from an owning
 * object of type ObjectT. EntityLink keeps whatever state the constructors pass to it. This class
 * only binds the generic arguments, implements GLAccountTypeResultSelectable and overrides
 * translateLinkType so that a base link can be wrapped as this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccountTypeResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccountTypeResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GLAccountTypeResult, for use in selections and filter expressions.
 * 
 */
public class GLAccountTypeResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccountTypeResultLink<ObjectT>, GLAccountTypeResult, ObjectT>
    implements
    GLAccountTypeResultSelectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccountTypeResultLink(
        final String fieldName) {
        // The name is handed to EntityLink as given. No validation of null or empty input happens
        // here.
        super(fieldName);
    }

    private
        GLAccountTypeResultLink(
            EntityLink<GLAccountTypeResultLink<ObjectT>, GLAccountTypeResult, ObjectT> toClone) {
        // The only caller inside this class is translateLinkType, because the constructor is
        // private.
        super(toClone);
    }

    @Override
    @Nonnull
    protected GLAccountTypeResultLink<ObjectT> translateLinkType(
        EntityLink<GLAccountTypeResultLink<ObjectT>, GLAccountTypeResult, ObjectT> link) {
        // The given link is wrapped through the private constructor and returned as this type,
        // which matches the first EntityLink type argument.
        return new GLAccountTypeResultLink<>(link);
    }
}
