/*
 * Describes a navigation from an owner of type ObjectT to the SlsPrcgCndnRecdSuplmnt entity for
 * fluent helpers. All behaviour comes from EntityLink, which receives this class as its first type
 * argument so that it can produce the concrete link type. The Selectable interface lets the link
 * be passed wherever selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgCndnRecdSuplmnt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgCndnRecdSuplmntSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgCndnRecdSuplmnt} entity.
 *
 * @param <ObjectT>
 *            The type which owns this link.
 */
public class SlsPrcgCndnRecdSuplmntLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgCndnRecdSuplmntLink<ObjectT>, SlsPrcgCndnRecdSuplmnt, ObjectT>
    implements
        SlsPrcgCndnRecdSuplmntSelectable
{
    /**
     * This public constructor creates a link known only by its navigation property name.
     */
    public SlsPrcgCndnRecdSuplmntLink(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * Because this constructor is private, it is reached only through translateLinkType. What is
     * taken over from toClone is decided by EntityLink.
     */
    private SlsPrcgCndnRecdSuplmntLink(
        final EntityLink<SlsPrcgCndnRecdSuplmntLink<ObjectT>, SlsPrcgCndnRecdSuplmnt, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps a base EntityLink in this subclass, so results typed by the self-referencing type
     * argument really are SlsPrcgCndnRecdSuplmntLink instances. Each call builds a new object
     * instead of returning the argument.
     */
    @Nonnull
    @Override
    protected SlsPrcgCndnRecdSuplmntLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgCndnRecdSuplmntLink<ObjectT>, SlsPrcgCndnRecdSuplmnt, ObjectT> link )
    {
        return new SlsPrcgCndnRecdSuplmntLink<ObjectT>(link);
    }
}
