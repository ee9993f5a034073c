/*
 * Navigation link owned by SlsPrcgConditionRecord that points to ObjectT. The public constructor
 * takes the property name. EntityLink calls translateLinkType back to obtain instances of this
 * concrete class. The private constructor serves that callback, so derived links stay
 * SlsPrcgConditionRecordSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.SlsPrcgConditionRecord;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salespricingconditionrecord.selectable.SlsPrcgConditionRecordSelectable;

import javax.annotation.Nonnull;

public class SlsPrcgConditionRecordLink<ObjectT extends VdmObject<?>>
    extends EntityLink<SlsPrcgConditionRecordLink<ObjectT>, SlsPrcgConditionRecord, ObjectT>
    implements SlsPrcgConditionRecordSelectable
{

    public SlsPrcgConditionRecordLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is only for translateLinkType. It builds this class from an EntityLink
     * carrying the same type arguments.
     */
    private SlsPrcgConditionRecordLink(
        final EntityLink<SlsPrcgConditionRecordLink<ObjectT>, SlsPrcgConditionRecord, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps the link given by EntityLink in a SlsPrcgConditionRecordLink<ObjectT>. Inherited
     * methods return that object, so their results keep this class's type.
     */
    @Nonnull
    @Override
    protected
        SlsPrcgConditionRecordLink<ObjectT>
        translateLinkType(
            final EntityLink<SlsPrcgConditionRecordLink<ObjectT>, SlsPrcgConditionRecord, ObjectT> link)
    {
        return new SlsPrcgConditionRecordLink<ObjectT>(link);
    }
}
