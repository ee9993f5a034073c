package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmt;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property for the
 * [[SalesSchedgAgrmt]].
 * <br>
 * To be used in order to apply filter conditions on the related entity via 1:N/N:M relations.
 * @param <ObjectT> Type of the entity that owns this link
 */
public class SalesSchedgAgrmtLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtLink<ObjectT>, SalesSchedgAgrmt, ObjectT> implements SalesSchedgAgrmtSelectable {
    
    /**
     * fieldName is passed unchanged to EntityLink and names the navigation property on the owning
     * entity.
     */
    public SalesSchedgAgrmtLink(final String fieldName) {
        super(fieldName);
    }
    
    /**
     * Private, so copies come only from translateLinkType. The EntityLink copy constructor takes
     * over the state of toClone.
     */
    private SalesSchedgAgrmtLink(EntityLink<SalesSchedgAgrmtLink<ObjectT>, SalesSchedgAgrmt, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink back into this concrete type, matching the self type in the first
     * type argument of EntityLink. The result is always this class, not the one-to-one subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtLink<ObjectT> translateLinkType(EntityLink<SalesSchedgAgrmtLink<ObjectT>, SalesSchedgAgrmt, ObjectT> link) {
        return new SalesSchedgAgrmtLink<>(link);
    }
}
