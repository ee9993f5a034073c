/*
 * Names a LeadText navigation property of an owning object ObjectT, and can be used as a
 * LeadTextSelectable. It adds no fields; the public constructor takes the property name, and the
 * private one copies an existing link.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for odata navigation properties
 *
 */
public class LeadTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LeadTextLink<ObjectT>, LeadText, ObjectT>
    implements
    LeadTextSelectable
{
    public LeadTextLink(String fieldName) {
        super(fieldName);
    }

    private LeadTextLink(EntityLink<LeadTextLink<ObjectT>, LeadText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LeadTextLink<ObjectT> translateLinkType(EntityLink<LeadTextLink<ObjectT>, LeadText, ObjectT> link) {
        // Rewraps the given link as a LeadTextLink so the result keeps this subtype.
        return new LeadTextLink<>(link);
    }
}
