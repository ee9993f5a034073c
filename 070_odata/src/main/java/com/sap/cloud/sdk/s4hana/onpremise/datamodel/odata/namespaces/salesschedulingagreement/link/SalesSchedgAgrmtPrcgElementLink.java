/*
 * Links to SalesSchedgAgrmtPrcgElement entities through the generic EntityLink machinery. The
 * class names itself as the first type argument, and its translateLinkType override lets the base
 * class recreate this subclass from any link it produces. Implementing
 * SalesSchedgAgrmtPrcgElementSelectable makes each link usable as a selection of that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtPrcgElement;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtPrcgElementSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtPrcgElement}
 */
public class SalesSchedgAgrmtPrcgElementLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtPrcgElementLink<ObjectT>, SalesSchedgAgrmtPrcgElement, ObjectT> implements SalesSchedgAgrmtPrcgElementSelectable {
    /**
     * Creates a link from the given field name, which is forwarded unchanged to the base class.
     */
    public SalesSchedgAgrmtPrcgElementLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Builds from a link typed with the same generic arguments; being private, it serves only
     * translateLinkType.
     */
    private SalesSchedgAgrmtPrcgElementLink( EntityLink<SalesSchedgAgrmtPrcgElementLink<ObjectT>, SalesSchedgAgrmtPrcgElement, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a fresh SalesSchedgAgrmtPrcgElementLink around the given link, so the base class
     * never has to expose a bare EntityLink for this entity.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtPrcgElementLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtPrcgElementLink<ObjectT>, SalesSchedgAgrmtPrcgElement, ObjectT> link ) {
        return new SalesSchedgAgrmtPrcgElementLink<>(link);
    }
}
