/*
 * Names a LeadItem navigation property of an owning object ObjectT, and can be passed wherever a
 * LeadItemSelectable is accepted. The class declares no fields of its own; it only makes the
 * EntityLink base produce copies typed as LeadItemLink.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for odata navigation properties
 *
 */
public class LeadItemLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LeadItemLink<ObjectT>, LeadItem, ObjectT>
    implements
    LeadItemSelectable
{
    public LeadItemLink(String fieldName) {
        super(fieldName);
    }

    private LeadItemLink(EntityLink<LeadItemLink<ObjectT>, LeadItem, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LeadItemLink<ObjectT> translateLinkType(EntityLink<LeadItemLink<ObjectT>, LeadItem, ObjectT> link) {
        // Wraps the given link through the private copy constructor, whose only caller is this
        // method, so results stay LeadItemLink rather than plain EntityLink.
        return new LeadItemLink<>(link);
    }
}
