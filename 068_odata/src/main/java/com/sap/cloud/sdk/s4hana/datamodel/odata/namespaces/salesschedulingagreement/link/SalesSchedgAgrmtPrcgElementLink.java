package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtPrcgElement]].
 * <br>
 * To be used in order to apply filter conditions on the related entity via 1:N/N:M relations.
 * @param <ObjectT> Type of the entity that owns this link
 */
public class SalesSchedgAgrmtPrcgElementLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtPrcgElementLink<ObjectT>, SalesSchedgAgrmtPrcgElement, ObjectT> implements SalesSchedgAgrmtPrcgElementSelectable {
    
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property on the owning
     * entity.
     */
    public SalesSchedgAgrmtPrcgElementLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so copies are made only through translateLinkType. The EntityLink copy constructor
     * takes over the state of toClone.
     */
    private SalesSchedgAgrmtPrcgElementLink(EntityLink<SalesSchedgAgrmtPrcgElementLink<ObjectT>, SalesSchedgAgrmtPrcgElement, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this concrete type, which is the self type in the first type
     * argument of EntityLink. The result is always exactly this class, not the one-to-one
     * subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtPrcgElementLink<ObjectT> translateLinkType(EntityLink<SalesSchedgAgrmtPrcgElementLink<ObjectT>, SalesSchedgAgrmtPrcgElement, ObjectT> link) {
        return new SalesSchedgAgrmtPrcgElementLink<>(link);
    }
}
