package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.selectable.PurgPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

/**
 * This class represents the navigation property used to construct query operations for getting data from the remote OData service.
 * It is used for `PurgPrcgConditionRecordSelectable`, and therefore represents the navigation properties of the entity `com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.purchasingpricingconditionrecord.PurgPrcgConditionRecord`.
 *
 * @param <ObjectT> The linked type
 */
public class PurgPrcgConditionRecordLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<PurgPrcgConditionRecordLink<ObjectT>, PurgPrcgConditionRecord, ObjectT>
    implements
        PurgPrcgConditionRecordSelectable
{
    /**
     * Creates the navigation property from its name. This is the only public way to build this
     * link.
     */
    public PurgPrcgConditionRecordLink( final String fieldName ) {
        super(fieldName);
    }

    /**
     * Private copy constructor, called only from translateLinkType, to rewrap a link of the
     * superclass type.
     */
    private PurgPrcgConditionRecordLink(
        final EntityLink<PurgPrcgConditionRecordLink<ObjectT>, PurgPrcgConditionRecord, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps the given link in a new instance of this class, never null, so the caller gets this
     * concrete type rather than a plain EntityLink.
     */
    @Override
    @Nonnull
    protected PurgPrcgConditionRecordLink<ObjectT> translateLinkType(
        final EntityLink<PurgPrcgConditionRecordLink<ObjectT>, PurgPrcgConditionRecord, ObjectT> link ) {
        return new PurgPrcgConditionRecordLink<ObjectT>(link);
    }
}
