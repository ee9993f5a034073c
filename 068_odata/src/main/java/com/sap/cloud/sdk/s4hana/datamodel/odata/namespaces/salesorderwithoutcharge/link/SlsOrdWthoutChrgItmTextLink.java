/*
 * Typed navigation handle from SlsOrdWthoutChrgItmText to ObjectT that also counts as a select
 * item of that entity. The class passes itself to EntityLink as the first type argument.
 * translateLinkType uses the private copy constructor to turn any EntityLink with the same three
 * type arguments back into this class, so inherited results keep the concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.selectable.SlsOrdWthoutChrgItmTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SlsOrdWthoutChrgItmText to an ObjectT.
 */
public class SlsOrdWthoutChrgItmTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText, ObjectT>
 implements SlsOrdWthoutChrgItmTextSelectable
{

    public SlsOrdWthoutChrgItmTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType below can call this private constructor; toClone is handed to
     * EntityLink unchanged.
     */
    private SlsOrdWthoutChrgItmTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Example: an EntityLink typed for the item text and some ObjectT comes back as an
     * SlsOrdWthoutChrgItmTextLink with that same ObjectT.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.SlsOrdWthoutChrgItmText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesorderwithoutcharge.link.SlsOrdWthoutChrgItmTextLink<ObjectT>(link);
    }
}
