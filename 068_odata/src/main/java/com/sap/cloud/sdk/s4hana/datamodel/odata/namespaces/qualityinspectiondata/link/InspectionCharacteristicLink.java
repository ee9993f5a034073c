/*
 * Typed handle for a navigation field of InspectionCharacteristic that points to ObjectT. Naming
 * itself as EntityLink's self type keeps inherited fluent methods typed as
 * InspectionCharacteristicLink. It implements InspectionCharacteristicSelectable so the link can
 * be given where that selectable interface is accepted.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.InspectionCharacteristic;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.qualityinspectiondata.selectable.InspectionCharacteristicSelectable;

import javax.annotation.Nonnull;

/**
 * Fields of <b>InspectionCharacteristic</b> with type "Link"
 */
public class InspectionCharacteristicLink<ObjectT extends VdmObject<?>> extends EntityLink<InspectionCharacteristicLink<ObjectT>, InspectionCharacteristic, ObjectT> implements InspectionCharacteristicSelectable
{
    /**
     * The field name is handed to EntityLink unchanged; this class does no null or empty check.
     */
    public InspectionCharacteristicLink( String fieldName )
    {
        super(fieldName);
    }
    
    /**
     * Private copy constructor used only by translateLinkType; as no fields are declared here, the
     * copied link supplies all state.
     */
    private InspectionCharacteristicLink( EntityLink<InspectionCharacteristicLink<ObjectT>, InspectionCharacteristic, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * EntityLink calls this override to turn a generically typed link into this concrete class; it
     * builds a new InspectionCharacteristicLink from the argument.
     */
    @Nonnull
    @Override
    protected InspectionCharacteristicLink<ObjectT> translateLinkType( EntityLink<InspectionCharacteristicLink<ObjectT>, InspectionCharacteristic, ObjectT> link )
    {
        return new InspectionCharacteristicLink<>(link);
    }
}
