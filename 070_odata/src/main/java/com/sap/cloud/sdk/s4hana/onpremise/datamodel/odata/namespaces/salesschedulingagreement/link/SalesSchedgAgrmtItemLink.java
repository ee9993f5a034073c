/*
 * Gives SalesSchedgAgrmtItem a navigation link class of its own by extending EntityLink with
 * itself as the self type. A public constructor starts a link from a field name. The
 * translateLinkType override turns any base-typed link back into this subclass, and the Selectable
 * interface lets instances stand in as item selections.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtItem}
 */
public class SalesSchedgAgrmtItemLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItemLink<ObjectT>, SalesSchedgAgrmtItem, ObjectT> implements SalesSchedgAgrmtItemSelectable {
    /**
     * Passes the field name straight to EntityLink; this class adds no state of its own.
     */
    public SalesSchedgAgrmtItemLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType, since it is private; it forwards an existing link of
     * the matching generic shape to the base constructor.
     */
    private SalesSchedgAgrmtItemLink( EntityLink<SalesSchedgAgrmtItemLink<ObjectT>, SalesSchedgAgrmtItem, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * The base class calls this override to turn a generic link into a SalesSchedgAgrmtItemLink,
     * which keeps chained results typed as this subclass.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtItemLink<ObjectT>, SalesSchedgAgrmtItem, ObjectT> link ) {
        return new SalesSchedgAgrmtItemLink<>(link);
    }
}
