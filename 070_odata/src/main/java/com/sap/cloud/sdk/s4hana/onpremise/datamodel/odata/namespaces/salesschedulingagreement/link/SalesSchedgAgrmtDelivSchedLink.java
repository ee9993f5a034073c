/*
 * Models a typed navigation link whose target is a SalesSchedgAgrmtDelivSched, built on the SDK's
 * generic EntityLink. The class passes itself as the first type argument of EntityLink, so the
 * base class can hand back this concrete type. Because it implements
 * SalesSchedgAgrmtDelivSchedSelectable, it can be used wherever that selectable type is accepted.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtDelivSched;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtDelivSchedSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtDelivSched}
 */
public class SalesSchedgAgrmtDelivSchedLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtDelivSchedLink<ObjectT>, SalesSchedgAgrmtDelivSched, ObjectT> implements SalesSchedgAgrmtDelivSchedSelectable {
    /**
     * Public entry point: the given field name is handed unchanged to the base class, which holds
     * the link's state.
     */
    public SalesSchedgAgrmtDelivSchedLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private, so the only way in from this class is translateLinkType; it builds the subtype from
     * an existing base-typed link.
     */
    private SalesSchedgAgrmtDelivSchedLink( EntityLink<SalesSchedgAgrmtDelivSchedLink<ObjectT>, SalesSchedgAgrmtDelivSched, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Wraps a base-typed link in this class through the private constructor, so results produced
     * by the base class keep the entity-specific type and its SalesSchedgAgrmtDelivSchedSelectable
     * role.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtDelivSchedLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtDelivSchedLink<ObjectT>, SalesSchedgAgrmtDelivSched, ObjectT> link ) {
        return new SalesSchedgAgrmtDelivSchedLink<>(link);
    }
}
