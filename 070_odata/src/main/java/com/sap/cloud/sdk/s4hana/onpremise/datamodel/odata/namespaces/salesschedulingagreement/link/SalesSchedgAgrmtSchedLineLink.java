/*
 * Supplies the navigation link type for SalesSchedgAgrmtSchedLine, a thin EntityLink subclass with
 * itself as the self type. It is created from a field name. Later base-class results are wrapped
 * back into this subclass by translateLinkType. The class implements
 * SalesSchedgAgrmtSchedLineSelectable, so instances can be used where that selectable is required.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtSchedLine;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtSchedLineSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtSchedLine}
 */
public class SalesSchedgAgrmtSchedLineLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtSchedLineLink<ObjectT>, SalesSchedgAgrmtSchedLine, ObjectT> implements SalesSchedgAgrmtSchedLineSelectable {
    /**
     * Entry point for callers: the field name goes to EntityLink, and this class keeps no further
     * fields.
     */
    public SalesSchedgAgrmtSchedLineLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private constructor that translateLinkType uses to turn an existing base-typed link into
     * this subclass.
     */
    private SalesSchedgAgrmtSchedLineLink( EntityLink<SalesSchedgAgrmtSchedLineLink<ObjectT>, SalesSchedgAgrmtSchedLine, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Converts the base-typed link into a SalesSchedgAgrmtSchedLineLink, so results stay typed as
     * the schedule-line link and remain selectable.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtSchedLineLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtSchedLineLink<ObjectT>, SalesSchedgAgrmtSchedLine, ObjectT> link ) {
        return new SalesSchedgAgrmtSchedLineLink<>(link);
    }
}
