/*
 * Reference to a navigation property leading from an object of type ObjectT to
 * MnlAccrsAccrSubobjItem. The first EntityLink type argument is this class itself, so inherited
 * methods are typed to return it. translateLinkType supplies such instances from a base
 * EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link-specification for a navigation property to <b>MnlAccrsAccrSubobjItem</b>. <br>
 */

public class MnlAccrsAccrSubobjItemLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MnlAccrsAccrSubobjItemLink<ObjectT>, MnlAccrsAccrSubobjItem,ObjectT>
    implements MnlAccrsAccrSubobjItemSelectable
{

    /**
     * Takes the navigation property name and hands it to EntityLink unchanged.
     */
    public MnlAccrsAccrSubobjItemLink(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it, to rewrap an EntityLink with
     * the same generics as this concrete type.
     */
    private MnlAccrsAccrSubobjItemLink(final EntityLink<MnlAccrsAccrSubobjItemLink<ObjectT>, MnlAccrsAccrSubobjItem,ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override that converts a link typed as the EntityLink base into this subclass, returning a
     * new instance from the private constructor so no cast is needed.
     */
    @Override
    @Nonnull
    protected MnlAccrsAccrSubobjItemLink<ObjectT> translateLinkType(final EntityLink<MnlAccrsAccrSubobjItemLink<ObjectT>, MnlAccrsAccrSubobjItem,ObjectT> link) {
        return new MnlAccrsAccrSubobjItemLink<ObjectT>(link);
    }
}
