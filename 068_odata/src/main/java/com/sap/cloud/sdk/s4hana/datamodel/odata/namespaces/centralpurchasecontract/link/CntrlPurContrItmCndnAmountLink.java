/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrItmCndnAmount entity, and can be used wherever a
 * CntrlPurContrItmCndnAmountSelectable is accepted. EntityLink's self-referencing first type
 * argument keeps inherited fluent calls typed as CntrlPurContrItmCndnAmountLink. translateLinkType
 * supplies instances of that type by wrapping a generic EntityLink through the private copy
 * constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrItmCndnAmountSelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrItmCndnAmount}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrItmCndnAmountLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrItmCndnAmountLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount, ObjectT>
        implements
            CntrlPurContrItmCndnAmountSelectable
{
    /**
     * Creates the link from the navigation field's name, handed unchanged to EntityLink.
     */
    public CntrlPurContrItmCndnAmountLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot wrap an arbitrary EntityLink; only translateLinkType calls
     * it. The parent copy constructor does the copying.
     */
    private CntrlPurContrItmCndnAmountLink(EntityLink<CntrlPurContrItmCndnAmountLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that must produce a CntrlPurContrItmCndnAmountLink. It returns
     * a new wrapper rather than the argument, so the argument is not modified here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrItmCndnAmountLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrItmCndnAmountLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrItmCndnAmount, ObjectT> link) {
        return new CntrlPurContrItmCndnAmountLink<>(link);
    }
}
