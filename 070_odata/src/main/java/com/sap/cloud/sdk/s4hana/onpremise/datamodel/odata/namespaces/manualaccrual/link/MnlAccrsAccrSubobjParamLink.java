/*
 * Reference to a navigation property leading from an object of type ObjectT to
 * MnlAccrsAccrSubobjParam. The first EntityLink type argument is this class itself, so inherited
 * methods are typed to return it. translateLinkType builds those from a plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjParamSelectable;

import javax.annotation.Nonnull;

/**
 * Link-specification for a navigation property to <b>MnlAccrsAccrSubobjParam</b>. <br>
 */

public class MnlAccrsAccrSubobjParamLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MnlAccrsAccrSubobjParamLink<ObjectT>, MnlAccrsAccrSubobjParam,ObjectT>
    implements MnlAccrsAccrSubobjParamSelectable
{

    /**
     * Takes the navigation property name and passes it to EntityLink unchanged.
     */
    public MnlAccrsAccrSubobjParamLink(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it, to wrap an existing
     * EntityLink of matching generics in this concrete type.
     */
    private MnlAccrsAccrSubobjParamLink(final EntityLink<MnlAccrsAccrSubobjParamLink<ObjectT>, MnlAccrsAccrSubobjParam,ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override that turns a link typed as the EntityLink base into this subclass, creating a new
     * instance via the private constructor so the result needs no cast.
     */
    @Override
    @Nonnull
    protected MnlAccrsAccrSubobjParamLink<ObjectT> translateLinkType(final EntityLink<MnlAccrsAccrSubobjParamLink<ObjectT>, MnlAccrsAccrSubobjParam,ObjectT> link) {
        return new MnlAccrsAccrSubobjParamLink<ObjectT>(link);
    }
}
