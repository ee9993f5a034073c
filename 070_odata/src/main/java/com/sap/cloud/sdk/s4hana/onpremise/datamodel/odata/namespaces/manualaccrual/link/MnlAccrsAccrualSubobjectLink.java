/*
 * Reference to a navigation property leading from an object of type ObjectT to
 * MnlAccrsAccrualSubobject. The first EntityLink type argument is this class itself, so inherited
 * methods are typed to return it. translateLinkType supplies such instances from a base
 * EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrualSubobject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrualSubobjectSelectable;

import javax.annotation.Nonnull;

/**
 * Link-specification for a navigation property to <b>MnlAccrsAccrualSubobject</b>. <br>
 */

public class MnlAccrsAccrualSubobjectLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MnlAccrsAccrualSubobjectLink<ObjectT>, MnlAccrsAccrualSubobject,ObjectT>
    implements MnlAccrsAccrualSubobjectSelectable
{

    /**
     * Takes the navigation property name and hands it to EntityLink unchanged.
     */
    public MnlAccrsAccrualSubobjectLink(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it, to rewrap an EntityLink with
     * the same generics as this concrete type.
     */
    private MnlAccrsAccrualSubobjectLink(final EntityLink<MnlAccrsAccrualSubobjectLink<ObjectT>, MnlAccrsAccrualSubobject,ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override that converts a link typed as the EntityLink base into this subclass, returning a
     * new instance from the private constructor so callers avoid a cast.
     */
    @Override
    @Nonnull
    protected MnlAccrsAccrualSubobjectLink<ObjectT> translateLinkType(final EntityLink<MnlAccrsAccrualSubobjectLink<ObjectT>, MnlAccrsAccrualSubobject,ObjectT> link) {
        return new MnlAccrsAccrualSubobjectLink<ObjectT>(link);
    }
}
