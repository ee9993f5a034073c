/*
 * Describes a navigation field that leads from a source object of type ObjectT to a
 * CntrlPurContrHdrCndnValdty entity, and can be used wherever a
 * CntrlPurContrHdrCndnValdtySelectable is accepted. EntityLink's self-referencing first type
 * argument lets inherited fluent methods return this concrete class. They get it through
 * translateLinkType, which wraps a generic EntityLink using the private copy constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.selectable.CntrlPurContrHdrCndnValdtySelectable;

import javax.annotation.Nonnull;

/**
 * Link class for field {@link CntrlPurContrHdrCndnValdty}.
 *
 * @param <ObjectT>
 *            Type of the source entity.
 */
public class CntrlPurContrHdrCndnValdtyLink<ObjectT extends VdmObject<?>>
        extends
            EntityLink<CntrlPurContrHdrCndnValdtyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty, ObjectT>
        implements
            CntrlPurContrHdrCndnValdtySelectable
{
    /**
     * Public entry point that builds the link from the navigation field's name, passed unchanged
     * to EntityLink.
     */
    public CntrlPurContrHdrCndnValdtyLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so outside code cannot build a link from an arbitrary EntityLink. Any copying of
     * the source link's state is left to the parent copy constructor.
     */
    private CntrlPurContrHdrCndnValdtyLink(EntityLink<CntrlPurContrHdrCndnValdtyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the EntityLink hook that turns a generic link back into
     * CntrlPurContrHdrCndnValdtyLink. It returns a new wrapper instead of casting the argument, so
     * the argument object itself is not changed here.
     */
    @Nonnull
    @Override
    protected CntrlPurContrHdrCndnValdtyLink<ObjectT> translateLinkType(
            final EntityLink<CntrlPurContrHdrCndnValdtyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.centralpurchasecontract.CntrlPurContrHdrCndnValdty, ObjectT> link) {
        return new CntrlPurContrHdrCndnValdtyLink<>(link);
    }
}
