/*
 * Describes a navigation property from an object of type ObjectT to the EHSLocationType entity.
 * EntityLink gets this class as its self type, so inherited operations return EHSLocationTypeLink.
 * Implementing EHSLocationTypeSelectable admits it to EHSLocationType selections.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.EHSLocationType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.ehsincidentcreate.selectable.EHSLocationTypeSelectable;

import javax.annotation.Nonnull;

public class EHSLocationTypeLink<ObjectT extends VdmObject<?>> extends EntityLink<EHSLocationTypeLink<ObjectT>, EHSLocationType, ObjectT> implements EHSLocationTypeSelectable {
    /**
     * Creates a link to the entity
     *
     * @param fieldName name of the field
     */
    public EHSLocationTypeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private constructor for cloning, translating, ...
     *
     * @param toClone original object.
     */
    private EHSLocationTypeLink(EntityLink<EHSLocationTypeLink<ObjectT>, EHSLocationType, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected EHSLocationTypeLink<ObjectT> translateLinkType(EntityLink<EHSLocationTypeLink<ObjectT>, EHSLocationType, ObjectT> link) {
        // Rebuilds the given link as an EHSLocationTypeLink through the private constructor,
        // keeping the concrete type for the caller.
        return new EHSLocationTypeLink<>(link);
    }
}
