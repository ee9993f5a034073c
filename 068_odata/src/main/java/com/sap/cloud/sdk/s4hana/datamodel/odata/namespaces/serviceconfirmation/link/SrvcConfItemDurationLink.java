/*
 * Navigation link typed on SrvcConfItemDuration, with its target left generic as ObjectT, that
 * also implements SrvcConfItemDurationSelectable. Instances start from a field name, and the
 * EntityLink base calls translateLinkType whenever it needs a copy returned as this concrete class
 * instead of the base type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.SrvcConfItemDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.SrvcConfItemDurationSelectable;

import javax.annotation.Nonnull;

public class SrvcConfItemDurationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SrvcConfItemDurationLink<ObjectT>, SrvcConfItemDuration, ObjectT>
    implements
    SrvcConfItemDurationSelectable
{
    /**
     * The field name is passed to EntityLink without validation.
     */
    public SrvcConfItemDurationLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType.
     */
    private SrvcConfItemDurationLink(
        EntityLink<SrvcConfItemDurationLink<ObjectT>, SrvcConfItemDuration, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected SrvcConfItemDurationLink<ObjectT> translateLinkType(
        EntityLink<SrvcConfItemDurationLink<ObjectT>, SrvcConfItemDuration, ObjectT> link)
    {
        // Wrapping the base link keeps fluent results typed as SrvcConfItemDurationLink, so
        // callers keep the selectable interface.
        return new SrvcConfItemDurationLink<>(link);
    }
}
