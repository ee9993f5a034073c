/*
 * Reference to a navigation property leading from an object of type ObjectT to
 * MnlAccrsAccrPerdcAmounts. The first EntityLink type argument is this class itself, so inherited
 * methods are typed to return it. translateLinkType supplies such an instance from a plain
 * EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPerdcAmounts;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPerdcAmountsSelectable;

import javax.annotation.Nonnull;

/**
 * Link-specification for a navigation property to <b>MnlAccrsAccrPerdcAmounts</b>. <br>
 */

public class MnlAccrsAccrPerdcAmountsLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MnlAccrsAccrPerdcAmountsLink<ObjectT>, MnlAccrsAccrPerdcAmounts,ObjectT>
    implements MnlAccrsAccrPerdcAmountsSelectable
{

    /**
     * Takes the navigation property name and passes it to EntityLink unchanged.
     */
    public MnlAccrsAccrPerdcAmountsLink(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it, to wrap an existing
     * EntityLink of matching generics in this concrete type.
     */
    private MnlAccrsAccrPerdcAmountsLink(final EntityLink<MnlAccrsAccrPerdcAmountsLink<ObjectT>, MnlAccrsAccrPerdcAmounts,ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override that turns a link typed as the EntityLink base into this subclass, by building a
     * new instance through the private constructor, so the result never needs a cast.
     */
    @Override
    @Nonnull
    protected MnlAccrsAccrPerdcAmountsLink<ObjectT> translateLinkType(final EntityLink<MnlAccrsAccrPerdcAmountsLink<ObjectT>, MnlAccrsAccrPerdcAmounts,ObjectT> link) {
        return new MnlAccrsAccrPerdcAmountsLink<ObjectT>(link);
    }
}
