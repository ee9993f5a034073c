/*
 * Names a LeadPersonResp navigation property of an owning object ObjectT, and also serves as a
 * LeadPersonRespSelectable. It declares no fields; both constructors hand their argument straight
 * to the EntityLink base.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.LeadPersonResp;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.lead.selectable.LeadPersonRespSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for odata navigation properties
 *
 */
public class LeadPersonRespLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<LeadPersonRespLink<ObjectT>, LeadPersonResp, ObjectT>
    implements
    LeadPersonRespSelectable
{
    /**
     * fieldName is passed unchanged to the base as the navigation property name.
     */
    public LeadPersonRespLink(String fieldName) {
        super(fieldName);
    }

    private LeadPersonRespLink(EntityLink<LeadPersonRespLink<ObjectT>, LeadPersonResp, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LeadPersonRespLink<ObjectT> translateLinkType(
        EntityLink<LeadPersonRespLink<ObjectT>, LeadPersonResp, ObjectT> link)
    {
        // The private copy constructor is reachable only from here, so each translated link keeps
        // this subtype.
        return new LeadPersonRespLink<>(link);
    }
}
