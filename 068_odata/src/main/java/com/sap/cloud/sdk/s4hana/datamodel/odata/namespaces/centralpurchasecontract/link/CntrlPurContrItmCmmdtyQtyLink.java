/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrItmCmmdtyQty entity, and can be used wherever a CntrlPurContrItmCmmdtyQtySelectable
 * is accepted. Because EntityLink gets this class as its first type argument, inherited fluent
 * methods return CntrlPurContrItmCmmdtyQtyLink. They reach it through translateLinkType and the
 * private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCmmdtyQtySelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItmCmmdtyQty}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItmCmmdtyQtyLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrItmCmmdtyQtyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty, ObjectT>
        implements
            CntrlPurContrItmCmmdtyQtySelectable
{
    /**
     * Public constructor that creates the link from the navigation field's name and passes it
     * unchanged to EntityLink.
     */
    public CntrlPurContrItmCmmdtyQtyLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType builds a link from an existing EntityLink. The state is
     * copied by the parent copy constructor.
     */
    private CntrlPurContrItmCmmdtyQtyLink(EntityLink<CntrlPurContrItmCmmdtyQtyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that converts a generic link to CntrlPurContrItmCmmdtyQtyLink.
     * It returns a new wrapper around the argument and does not change the argument itself here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmCmmdtyQtyLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrItmCmmdtyQtyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCmmdtyQty, ObjectT> link) {
        return new CntrlPurContrItmCmmdtyQtyLink<>(link);
    }
}
