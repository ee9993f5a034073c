/*
 * Describes a navigation from an owner of type ObjectT to the SlsPrcgCndnRecdValidity entity for
 * fluent helpers. The class adds only its own type to EntityLink, passed as the self-referencing
 * first type argument. It also adds the Selectable interface, so the link can be used wherever
 * selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdValidity;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecdValiditySelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgCndnRecdValidity} entity.
 *
 * @param <ObjectT>
 *            The type which owns this link.
 */
public class SlsPrcgCndnRecdValidityLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgCndnRecdValidityLink<ObjectT>, SlsPrcgCndnRecdValidity, ObjectT>
    implements
        SlsPrcgCndnRecdValiditySelectable
{
    /**
     * Creates a link from the name of its navigation property alone.
     */
    public SlsPrcgCndnRecdValidityLink(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * Reachable only through translateLinkType, this constructor leaves to EntityLink what is
     * carried over from toClone.
     */
    private SlsPrcgCndnRecdValidityLink(
        final EntityLink<SlsPrcgCndnRecdValidityLink<ObjectT>, SlsPrcgCndnRecdValidity, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink into a SlsPrcgCndnRecdValidityLink by way of the private
     * constructor, so EntityLink can return the declared subtype. A new instance is created on
     * every call.
     */
    @Nonnull
    @Override
    protected SlsPrcgCndnRecdValidityLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnRecdValidityLink<ObjectT>, SlsPrcgCndnRecdValidity, ObjectT> link )
    {
        return new SlsPrcgCndnRecdValidityLink<ObjectT>(link);
    }
}
