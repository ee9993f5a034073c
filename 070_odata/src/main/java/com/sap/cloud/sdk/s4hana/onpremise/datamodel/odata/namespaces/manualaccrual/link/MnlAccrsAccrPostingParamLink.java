/*
 * Reference to a navigation property leading from an object of type ObjectT to
 * MnlAccrsAccrPostingParam. The first EntityLink type argument is this class itself, so inherited
 * methods are typed to return it. translateLinkType produces those instances from a base
 * EntityLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.MnlAccrsAccrPostingParam;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.manualaccrual.selectable.MnlAccrsAccrPostingParamSelectable;

import javax.annotation.Nonnull;

/**
 * Link-specification for a navigation property to <b>MnlAccrsAccrPostingParam</b>. <br>
 */

public class MnlAccrsAccrPostingParamLink<ObjectT extends VdmObject<?>>
    extends EntityLink<MnlAccrsAccrPostingParamLink<ObjectT>, MnlAccrsAccrPostingParam,ObjectT>
    implements MnlAccrsAccrPostingParamSelectable
{

    /**
     * Takes the navigation property name and hands it to EntityLink unchanged.
     */
    public MnlAccrsAccrPostingParamLink(final String entityFieldName) {
        super(entityFieldName);
    }

    /**
     * Private, so within this class only translateLinkType calls it, to rewrap an EntityLink with
     * the same generics as this concrete type.
     */
    private MnlAccrsAccrPostingParamLink(final EntityLink<MnlAccrsAccrPostingParamLink<ObjectT>, MnlAccrsAccrPostingParam,ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override that converts a link typed as the EntityLink base into this subclass, returning a
     * new instance built by the private constructor so no cast is needed.
     */
    @Override
    @Nonnull
    protected MnlAccrsAccrPostingParamLink<ObjectT> translateLinkType(final EntityLink<MnlAccrsAccrPostingParamLink<ObjectT>, MnlAccrsAccrPostingParam,ObjectT> link) {
        return new MnlAccrsAccrPostingParamLink<ObjectT>(link);
    }
}
