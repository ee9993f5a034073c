package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmtText]].
 * <br>
 * To be used in order to apply filter conditions on the related entity via 1:N/N:M relations.
 * @param <ObjectT> Type of the entity that owns this link
 */
public class SalesSchedgAgrmtTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtTextLink<ObjectT>, SalesSchedgAgrmtText, ObjectT> implements SalesSchedgAgrmtTextSelectable {
    
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property on the owning
     * entity.
     */
    public SalesSchedgAgrmtTextLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so translateLinkType is its only caller. The EntityLink copy constructor takes over
     * the state of toClone.
     */
    private SalesSchedgAgrmtTextLink(EntityLink<SalesSchedgAgrmtTextLink<ObjectT>, SalesSchedgAgrmtText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink back into this concrete type, matching the self type in the first
     * type argument of EntityLink. The result is always this class, not the one-to-one subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtTextLink<ObjectT> translateLinkType(EntityLink<SalesSchedgAgrmtTextLink<ObjectT>, SalesSchedgAgrmtText, ObjectT> link) {
        return new SalesSchedgAgrmtTextLink<>(link);
    }
}
