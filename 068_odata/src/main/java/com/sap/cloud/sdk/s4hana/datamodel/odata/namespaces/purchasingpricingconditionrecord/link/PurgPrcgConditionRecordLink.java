/*
 * Defines a typed navigation link between PurgPrcgConditionRecord and an object type ObjectT,
 * usable wherever a PurgPrcgConditionRecord selectable is accepted. The base EntityLink takes this
 * class itself as its first type argument, so base operations that produce a new link can hand it
 * back through translateLinkType as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

/**
 * Use with available fluent helpers to apply the PurgPrcgConditionRecord link to query operations.
 */
public class PurgPrcgConditionRecordLink<ObjectT extends VdmObject<?>>
        extends
        EntityLink<PurgPrcgConditionRecordLink<ObjectT>, PurgPrcgConditionRecord, ObjectT>
        implements
            PurgPrcgConditionRecordSelectable
{
    /**
     * Use with available fluent helpers to apply the PurgPrcgConditionRecord link to query operations.
     */
    public PurgPrcgConditionRecordLink( final String fieldName )
    {
        // Passes the navigation property name unchanged to the base class; nothing is checked
        // here.
        super(fieldName);
    }

    /**
     * Private, so it is reached only through translateLinkType, and outside code can create these
     * links only by field name.
     */
    private PurgPrcgConditionRecordLink(
                                         final EntityLink<PurgPrcgConditionRecordLink<ObjectT>, PurgPrcgConditionRecord, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class calls this with a link of the shared EntityLink type; wrapping it in a new
     * instance of this class keeps fluent chains typed as this link and not as the generic base.
     */
    @Nonnull
    @Override
    protected PurgPrcgConditionRecordLink<ObjectT> translateLinkType(
                                                                      final EntityLink<PurgPrcgConditionRecordLink<ObjectT>, PurgPrcgConditionRecord, ObjectT> link )
    {
        return new PurgPrcgConditionRecordLink<ObjectT>(link);
    }
}
