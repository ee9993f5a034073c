/*
 * Describes a navigation from an owner of type ObjectT to the SlsPrcgConditionRecordText entity
 * for fluent helpers. The class adds no state or logic of its own. It only names itself as
 * EntityLink's first type argument and implements the Selectable interface, so the link can be
 * used wherever selectable items of that entity are expected.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecordText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordTextSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgConditionRecordText} entity.
 *
 * @param <ObjectT>
 *            The type which owns this link.
 */
public class SlsPrcgConditionRecordTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgConditionRecordTextLink<ObjectT>, SlsPrcgConditionRecordText, ObjectT>
    implements
        SlsPrcgConditionRecordTextSelectable
{
    /**
     * Creates a link from its navigation property name only.
     */
    public SlsPrcgConditionRecordTextLink(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * Private, so only translateLinkType builds a link from an existing EntityLink, leaving it to
     * EntityLink what is taken from toClone.
     */
    private SlsPrcgConditionRecordTextLink(
        final EntityLink<SlsPrcgConditionRecordTextLink<ObjectT>, SlsPrcgConditionRecordText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Wraps any matching EntityLink in a SlsPrcgConditionRecordTextLink, so that results typed by
     * the self-referencing type argument really have this class at run time. The argument itself
     * is never returned; a new instance is created every time.
     */
    @Nonnull
    @Override
    protected SlsPrcgConditionRecordTextLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgConditionRecordTextLink<ObjectT>, SlsPrcgConditionRecordText, ObjectT> link )
    {
        return new SlsPrcgConditionRecordTextLink<ObjectT>(link);
    }
}
