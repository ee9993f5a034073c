/*
 * Describes a navigation from an owner of type ObjectT to the SlsPrcgConditionRecord entity for
 * fluent helpers. EntityLink supplies all behaviour, and this class passes itself as the first
 * type argument so the base can return the concrete link. The Selectable interface lets the link
 * be passed wherever selectable items of that entity are accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.conditionrecordforpricinginsales.selectable.SlsPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the {@SlsPrcgConditionRecord} entity.
 *
 * @param <ObjectT>
 *            The type which owns this link.
 */
public class SlsPrcgConditionRecordLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<SlsPrcgConditionRecordLink<ObjectT>, SlsPrcgConditionRecord, ObjectT>
    implements
        SlsPrcgConditionRecordSelectable
{
    /**
     * Builds a link from the name of its navigation property alone.
     */
    public SlsPrcgConditionRecordLink(
        final String propertyName)
    {
        super(propertyName);
    }

    /**
     * This constructor is private and is reached only via translateLinkType. What toClone
     * contributes is decided by EntityLink.
     */
    private SlsPrcgConditionRecordLink(
        final EntityLink<SlsPrcgConditionRecordLink<ObjectT>, SlsPrcgConditionRecord, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink into a SlsPrcgConditionRecordLink through the private
     * constructor, so that values typed by the self-referencing argument hold this subclass. Each
     * call creates a new object.
     */
    @Nonnull
    @Override
    protected SlsPrcgConditionRecordLink<ObjectT> translateLinkType(
        final EntityLink<SlsPrcgConditionRecordLink<ObjectT>, SlsPrcgConditionRecord, ObjectT> link )
    {
        return new SlsPrcgConditionRecordLink<ObjectT>(link);
    }
}
