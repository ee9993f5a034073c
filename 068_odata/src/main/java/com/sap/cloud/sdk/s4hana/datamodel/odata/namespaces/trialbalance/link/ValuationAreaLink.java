/*
 * Types a field of an owning object of type ObjectT as a link to ValuationArea, and makes it
 * usable where a ValuationAreaSelectable is expected. Callers build it from a field name.
 * EntityLink works with the link type given as its first type argument, and translateLinkType
 * turns any link it produces back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaSelectable;

import javax.annotation.Nonnull;

/**
 * ValuationAreaLink relation for non-navigation properties of {@link ValuationArea}.
 *
 * @param <ObjectT>
 *            The object type to which this ValuationAreaLink is owned.
 */
public class ValuationAreaLink<ObjectT extends VdmObject<?>> extends EntityLink<ValuationAreaLink<ObjectT>, ValuationArea, ObjectT> implements ValuationAreaSelectable {

    public ValuationAreaLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType below, which keeps outside callers from building an
     * instance from an arbitrary link.
     */
    private ValuationAreaLink( final EntityLink<ValuationAreaLink<ObjectT>, ValuationArea, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ValuationAreaLink<ObjectT> translateLinkType( final EntityLink<ValuationAreaLink<ObjectT>, ValuationArea, ObjectT> link )
    {
        // Wraps the given link in a new instance rather than casting it.
        return new ValuationAreaLink<>(link);
    }
}
