/*
 * Gives SalesSchedgAgrmtItemText a navigation link type that inherits all link behaviour from
 * EntityLink and adds none of its own. The self-referencing type argument, together with the
 * translateLinkType override, lets the base class return SalesSchedgAgrmtItemTextLink instances.
 * Through SalesSchedgAgrmtItemTextSelectable, a link can be passed as a text selection.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItemText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable.SalesSchedgAgrmtItemTextSelectable;

import javax.annotation.Nonnull;

/**
 * Entity Link for {@link SalesSchedgAgrmtItemText}
 */
public class SalesSchedgAgrmtItemTextLink<ObjectT extends VdmObject<?>> extends EntityLink<SalesSchedgAgrmtItemTextLink<ObjectT>, SalesSchedgAgrmtItemText, ObjectT> implements SalesSchedgAgrmtItemTextSelectable {
    /**
     * Starts a link from the navigation field name and passes that name to the base class.
     */
    public SalesSchedgAgrmtItemTextLink( String fieldName ) {
        super(fieldName);
    }

    /**
     * Private constructor that accepts a link already typed with this class's generic parameters;
     * translateLinkType is its only caller here.
     */
    private SalesSchedgAgrmtItemTextLink( EntityLink<SalesSchedgAgrmtItemTextLink<ObjectT>, SalesSchedgAgrmtItemText, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * The hook that converts a base link into this concrete class, so the base class keeps
     * returning the item-text link type instead of plain EntityLink.
     */
    @Nonnull
    @Override
    protected SalesSchedgAgrmtItemTextLink<ObjectT> translateLinkType( EntityLink<SalesSchedgAgrmtItemTextLink<ObjectT>, SalesSchedgAgrmtItemText, ObjectT> link ) {
        return new SalesSchedgAgrmtItemTextLink<>(link);
    }
}
