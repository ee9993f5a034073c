/*
 * Reference to a navigation property leading from an object of type ObjectT to
 * MnlAccrsAccrSubobjAssgmt. The first EntityLink type argument is this class itself, so inherited
 * methods are typed to return it. translateLinkType builds those from a plain EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrSubobjAssgmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrSubobjAssgmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link-specification for a navigation property to <b>MnlAccrsAccrSubobjAssgmt</b>. <br>
 */

public class MnlAccrsAccrSubobjAssgmtLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MnlAccrsAccrSubobjAssgmtLink<ObjectT>, MnlAccrsAccrSubobjAssgmt,ObjectT>
    implements MnlAccrsAccrSubobjAssgmtSelectable
{

    /**
     * Takes the navigation property name and passes it to EntityLink unchanged.
     */
    public MnlAccrsAccrSubobjAssgmtLink(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it, to wrap an existing
     * EntityLink of matching generics in this concrete type.
     */
    private MnlAccrsAccrSubobjAssgmtLink(final EntityLink<MnlAccrsAccrSubobjAssgmtLink<ObjectT>, MnlAccrsAccrSubobjAssgmt,ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override that turns a link typed as the EntityLink base into this subclass, creating a new
     * instance through the private constructor so callers get this type without a cast.
     */
    @Override
    @Nonnull
    protected MnlAccrsAccrSubobjAssgmtLink<ObjectT> translateLinkType(final EntityLink<MnlAccrsAccrSubobjAssgmtLink<ObjectT>, MnlAccrsAccrSubobjAssgmt,ObjectT> link) {
        return new MnlAccrsAccrSubobjAssgmtLink<ObjectT>(link);
    }
}
