package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtSchedLine]].
 * <br>
 * To be used in order to apply filter conditions on the related entity via 1:N/N:M relations.
 * @param <ObjectT> Type of the entity that owns this link
 */
public class SalesSchedgAgrmtSchedLineLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtSchedLineLink<ObjectT>, SalesSchedgAgrmtSchedLine, ObjectT> implements SalesSchedgAgrmtSchedLineSelectable {
    
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property on the owning
     * entity.
     */
    public SalesSchedgAgrmtSchedLineLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so copies are made only through translateLinkType. The state of toClone is taken
     * over by the EntityLink copy constructor.
     */
    private SalesSchedgAgrmtSchedLineLink(EntityLink<SalesSchedgAgrmtSchedLineLink<ObjectT>, SalesSchedgAgrmtSchedLine, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps a generic EntityLink as this concrete type, the self type given as the first type
     * argument of EntityLink. The result is always exactly this class, never the one-to-one
     * subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtSchedLineLink<ObjectT> translateLinkType(EntityLink<SalesSchedgAgrmtSchedLineLink<ObjectT>, SalesSchedgAgrmtSchedLine, ObjectT> link) {
        return new SalesSchedgAgrmtSchedLineLink<>(link);
    }
}
