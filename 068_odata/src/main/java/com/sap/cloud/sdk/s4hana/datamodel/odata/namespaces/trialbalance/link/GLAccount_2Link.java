package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.GLAccount_2;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.GLAccount_2Selectable;

import javax.annotation.Nonnull;

/**
 * Link to entity type GLAccount_2, for use in selections and filter expressions.
 * 
 */
public class GLAccount_2Link<ObjectT extends VdmObject<?>>
    extends
    EntityLink<GLAccount_2Link<ObjectT>, GLAccount_2, ObjectT>
    implements
    GLAccount_2Selectable
{

    /**
     * Creates a link to the navigation property with the given field name.
     * 
     */
    public GLAccount_2Link(
        final String fieldName) {
        // fieldName names the navigation property and reaches the base constructor as given.
        super(fieldName);
    }

    /**
     * Not public; new links from an existing EntityLink go through translateLinkType.
     */
    private
        GLAccount_2Link(
            EntityLink<GLAccount_2Link<ObjectT>, GLAccount_2, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns the link as GLAccount_2Link, the self type declared in the extends clause. Changing
     * that type argument means changing this return type and the private constructor with it.
     */
    @Override
    @Nonnull
    protected GLAccount_2Link<ObjectT> translateLinkType(
        EntityLink<GLAccount_2Link<ObjectT>, GLAccount_2, ObjectT> link) {
        return new GLAccount_2Link<>(link);
    }
}
