/*
 * Specializes the SDK EntityLink for the SrvcOrdDuration entity and lets it act as a
 * SrvcOrdDurationSelectable. A link is created from a field name, or copied from an existing base
 * link when translateLinkType calls the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.SrvcOrdDuration;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceorder.selectable.SrvcOrdDurationSelectable;

import javax.annotation.Nonnull;

public class SrvcOrdDurationLink<ObjectT extends VdmObject<?>> extends
    EntityLink<SrvcOrdDurationLink<ObjectT>, SrvcOrdDuration, ObjectT>
    implements
        SrvcOrdDurationSelectable
{
    public SrvcOrdDurationLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * Hands the given link to the superclass to copy. Being private, it is used only by
     * translateLinkType.
     */
    private
        SrvcOrdDurationLink(
            EntityLink<SrvcOrdDurationLink<ObjectT>, SrvcOrdDuration, ObjectT> toClone )
        {
        super(toClone);
    }

    /**
     * The parameter is typed as the base EntityLink, so it is wrapped in a new instance instead of
     * cast. The result has this class as its concrete type.
     */
    @Nonnull
    @Override
    protected SrvcOrdDurationLink<ObjectT> translateLinkType(
        EntityLink<SrvcOrdDurationLink<ObjectT>, SrvcOrdDuration, ObjectT> link )
    {
        return new SrvcOrdDurationLink<>(link);
    }
}
