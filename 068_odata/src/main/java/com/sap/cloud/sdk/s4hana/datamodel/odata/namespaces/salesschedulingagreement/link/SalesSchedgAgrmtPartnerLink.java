package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPartner;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPartnerSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtPartner]].
 * <br>
 * To be used in order to apply filter conditions on the related entity via 1:N/N:M relations.
 * @param <ObjectT> Type of the entity that owns this link
 */
public class SalesSchedgAgrmtPartnerLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtPartnerLink<ObjectT>, SalesSchedgAgrmtPartner, ObjectT> implements SalesSchedgAgrmtPartnerSelectable {
    
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property on the owning
     * entity.
     */
    public SalesSchedgAgrmtPartnerLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so translateLinkType is the only caller. The state of toClone is taken over by the
     * EntityLink copy constructor.
     */
    private SalesSchedgAgrmtPartnerLink(EntityLink<SalesSchedgAgrmtPartnerLink<ObjectT>, SalesSchedgAgrmtPartner, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this concrete type, the self type given as the first type
     * argument of EntityLink. The result is always exactly this class, never the one-to-one
     * subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtPartnerLink<ObjectT> translateLinkType(EntityLink<SalesSchedgAgrmtPartnerLink<ObjectT>, SalesSchedgAgrmtPartner, ObjectT> link) {
        return new SalesSchedgAgrmtPartnerLink<>(link);
    }
}
