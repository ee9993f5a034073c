/*
 * Navigation link typed on SrvcConfDuration, with the target object left generic as ObjectT, which
 * also acts as a SrvcConfDurationSelectable. It starts from a field name, and EntityLink calls
 * translateLinkType to rewrap generic link copies as this subclass.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfDurationSelectable;

import javax.annotation.Nonnull;

public class SrvcConfDurationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcConfDurationLink<ObjectT>, SrvcConfDuration, ObjectT>
    implements
    SrvcConfDurationSelectable
{
    /**
     * The field name goes to EntityLink unchanged, with no local checks.
     */
    public SrvcConfDurationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private because only translateLinkType builds copies.
     */
    private SrvcConfDurationLink(
        EntityLink<SrvcConfDurationLink<ObjectT>, SrvcConfDuration, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcConfDurationLink<ObjectT> translateLinkType(
        EntityLink<SrvcConfDurationLink<ObjectT>, SrvcConfDuration, ObjectT> link)
    {
        // Returning SrvcConfDurationLink rather than the base type keeps fluent chains on this
        // class.
        return new SrvcConfDurationLink<>(link);
    }
}
