/*
 * Navigation link to EquipmentClass entities, parameterised by the VDM type ObjectT it hangs off.
 * The first type argument of EntityLink is this class itself, so inherited methods typed by it can
 * return EquipmentClassLink rather than the bare base type; translateLinkType supplies that
 * conversion.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.EquipmentClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.equipment.selectable.EquipmentClassSelectable;

import javax.annotation.Nonnull;

/**
 * Represents a link for {@link EquipmentClassSelectable} entity.
 */
public class EquipmentClassLink<ObjectT extends VdmObject<?>>
    extends EntityLink<EquipmentClassLink<ObjectT>, EquipmentClass, ObjectT>
    implements EquipmentClassSelectable
{
    public EquipmentClassLink( final String fieldName )
    {
        super(fieldName);
    }

    private EquipmentClassLink(
        final EntityLink<EquipmentClassLink<ObjectT>, EquipmentClass, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EquipmentClassLink<ObjectT> translateLinkType(
        final EntityLink<EquipmentClassLink<ObjectT>, EquipmentClass, ObjectT> link )
    {
        // Each call yields a fresh object built from the given link through the private
        // constructor.
        return new EquipmentClassLink<>(link);
    }
}
