/*
 * Typed handle for a navigation field of InspSampleCharacteristic that points to ObjectT. This
 * class is passed as EntityLink's first type argument, so inherited fluent methods are typed as
 * InspSampleCharacteristicLink. It implements InspSampleCharacteristicSelectable so it can be used
 * where that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspSampleCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspSampleCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspSampleCharacteristic</b> with type "Link"
 */
public class InspSampleCharacteristicLink<ObjectT extends VdmObject<?>> extends EntityLink<InspSampleCharacteristicLink<ObjectT>, InspSampleCharacteristic, ObjectT> implements InspSampleCharacteristicSelectable
{
    /**
     * Only forwards the field name to EntityLink; this class does not validate it.
     */
    public InspSampleCharacteristicLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Kept private so only translateLinkType creates copies; with no fields of its own, the class
     * takes all state from the given link through the base copy constructor.
     */
    private InspSampleCharacteristicLink( EntityLink<InspSampleCharacteristicLink<ObjectT>, InspSampleCharacteristic, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Hook override that EntityLink uses to obtain this concrete link type from a generic one,
     * done by wrapping the argument in a new InspSampleCharacteristicLink.
     */
    @Nonnull
    @Override
    protected InspSampleCharacteristicLink<ObjectT> translateLinkType( EntityLink<InspSampleCharacteristicLink<ObjectT>, InspSampleCharacteristic, ObjectT> link )
    {
        return new InspSampleCharacteristicLink<>(link);
    }
}
