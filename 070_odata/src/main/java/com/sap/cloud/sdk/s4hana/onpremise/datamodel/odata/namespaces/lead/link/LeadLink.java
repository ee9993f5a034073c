/*
 * Names a Lead navigation property of an owning object ObjectT, and is accepted wherever a
 * LeadSelectable is. The class declares no fields of its own; it only fixes the type of its
 * copies.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.Lead;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for odata navigation properties
 *
 */
public class LeadLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LeadLink<ObjectT>, Lead, ObjectT>
    implements
    LeadSelectable
{
    public LeadLink(String fieldName) {
        super(fieldName);
    }

    private LeadLink(EntityLink<LeadLink<ObjectT>, Lead, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LeadLink<ObjectT> translateLinkType(EntityLink<LeadLink<ObjectT>, Lead, ObjectT> link) {
        // Copies are built through the private constructor, so callers of translateLinkType get a
        // LeadLink back.
        return new LeadLink<>(link);
    }
}
