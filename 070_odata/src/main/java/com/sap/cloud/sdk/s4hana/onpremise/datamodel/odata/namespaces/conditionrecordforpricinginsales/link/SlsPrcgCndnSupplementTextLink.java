/*
 * Describes a navigation from an owner of type ObjectT to the SlsPrcgCndnSupplementText entity for
 * fluent helpers. The class has no state of its own. It supplies itself as EntityLink's first type
 * argument and implements the Selectable interface, so the link can be used wherever selectable
 * items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnSupplementText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnSupplementTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgCndnSupplementText} entity.
 *
 * @param <ObjectT>
 *            The type which owns this link.
 */
public class SlsPrcgCndnSupplementTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgCndnSupplementTextLink<ObjectT>, SlsPrcgCndnSupplementText, ObjectT>
    implements
        SlsPrcgCndnSupplementTextSelectable
{
    /**
     * Creates a link identified only by its navigation property name.
     */
    public SlsPrcgCndnSupplementTextLink(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so new links are made from an existing EntityLink only through translateLinkType.
     * EntityLink decides which data is taken from toClone.
     */
    private SlsPrcgCndnSupplementTextLink(
        final EntityLink<SlsPrcgCndnSupplementTextLink<ObjectT>, SlsPrcgCndnSupplementText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink in this subclass so that results typed by the self-referencing type
     * argument are actual SlsPrcgCndnSupplementTextLink objects. A fresh instance is returned
     * rather than the given link.
     */
    @Nonnull
    @Override
    protected SlsPrcgCndnSupplementTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnSupplementTextLink<ObjectT>, SlsPrcgCndnSupplementText, ObjectT> link )
    {
        return new SlsPrcgCndnSupplementTextLink<ObjectT>(link);
    }
}
