/*
 * Typed handle for a navigation field of InspLotSerialNumber that leads to ObjectT. Because the
 * class is EntityLink's self type, the base's generic methods are typed as
 * InspLotSerialNumberLink. It also implements InspLotSerialNumberSelectable so it fits where that
 * interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspLotSerialNumber;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspLotSerialNumberSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspLotSerialNumber</b> with type "Link"
 */
public class InspLotSerialNumberLink<ObjectT extends VdmObject<?>> extends EntityLink<InspLotSerialNumberLink<ObjectT>, InspLotSerialNumber, ObjectT> implements InspLotSerialNumberSelectable
{
    /**
     * The field name is handed to EntityLink as given; this class does not validate it.
     */
    public InspLotSerialNumberLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Only reachable from translateLinkType, since it is private; the source link provides all
     * state through the base copy constructor.
     */
    private InspLotSerialNumberLink( EntityLink<InspLotSerialNumberLink<ObjectT>, InspLotSerialNumber, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink hook override: wraps the given generically typed link in a new
     * InspLotSerialNumberLink, so callers receive this concrete type.
     */
    @Nonnull
    @Override
    protected InspLotSerialNumberLink<ObjectT> translateLinkType( EntityLink<InspLotSerialNumberLink<ObjectT>, InspLotSerialNumber, ObjectT> link )
    {
        return new InspLotSerialNumberLink<>(link);
    }
}
