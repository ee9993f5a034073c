/*
 * Describes a navigation from an owner of type ObjectT to the SlsPrcgCndnRecordScale entity for
 * fluent helpers. EntityLink holds all the behaviour, and this class is passed as its first type
 * argument so the base can yield the concrete link. Via the Selectable interface, the link can be
 * passed wherever selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecordScale;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecordScaleSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgCndnRecordScale} entity.
 *
 * @param <ObjectT>
 *            The type which owns this link.
 */
public class SlsPrcgCndnRecordScaleLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgCndnRecordScaleLink<ObjectT>, SlsPrcgCndnRecordScale, ObjectT>
    implements
        SlsPrcgCndnRecordScaleSelectable
{
    /**
     * The only public way to create this link is by its navigation property name.
     */
    public SlsPrcgCndnRecordScaleLink(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * This constructor is private and is used by translateLinkType alone. Copying from toClone is
     * handled by EntityLink.
     */
    private SlsPrcgCndnRecordScaleLink(
        final EntityLink<SlsPrcgCndnRecordScaleLink<ObjectT>, SlsPrcgCndnRecordScale, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Gives EntityLink a SlsPrcgCndnRecordScaleLink built from any matching EntityLink, which
     * keeps the self-referencing type argument correct at run time. The result is always a new
     * object.
     */
    @Nonnull
    @Override
    protected SlsPrcgCndnRecordScaleLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnRecordScaleLink<ObjectT>, SlsPrcgCndnRecordScale, ObjectT> link )
    {
        return new SlsPrcgCndnRecordScaleLink<ObjectT>(link);
    }
}
