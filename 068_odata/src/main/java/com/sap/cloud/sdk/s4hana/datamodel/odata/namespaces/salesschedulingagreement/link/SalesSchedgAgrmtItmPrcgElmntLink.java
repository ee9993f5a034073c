package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItmPrcgElmntSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtItmPrcgElmnt]].
 * <br>
 * To be used in order to apply filter conditions on the related entity via 1:N/N:M relations.
 * @param <ObjectT> Type of the entity that owns this link
 */
public class SalesSchedgAgrmtItmPrcgElmntLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItmPrcgElmntLink<ObjectT>, SalesSchedgAgrmtItmPrcgElmnt, ObjectT> implements SalesSchedgAgrmtItmPrcgElmntSelectable {
    
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property on the owning
     * entity.
     */
    public SalesSchedgAgrmtItmPrcgElmntLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so translateLinkType is the only place that makes these copies. The state of
     * toClone is taken over by the EntityLink copy constructor.
     */
    private SalesSchedgAgrmtItmPrcgElmntLink(EntityLink<SalesSchedgAgrmtItmPrcgElmntLink<ObjectT>, SalesSchedgAgrmtItmPrcgElmnt, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this concrete type, which is the self type given as the
     * first type argument of EntityLink. The result is always exactly this class, never the
     * one-to-one subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItmPrcgElmntLink<ObjectT> translateLinkType(EntityLink<SalesSchedgAgrmtItmPrcgElmntLink<ObjectT>, SalesSchedgAgrmtItmPrcgElmnt, ObjectT> link) {
        return new SalesSchedgAgrmtItmPrcgElmntLink<>(link);
    }
}
