/*
 * Types a field of an owning object of type ObjectT as a link to ValuationAreaResult, so it can be
 * passed wherever a ValuationAreaResultSelectable is accepted. Public construction takes only a
 * field name. EntityLink calls translateLinkType, which turns any link it works on back into this
 * concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.ValuationAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.ValuationAreaResultSelectable;

import javax.annotation.Nonnull;

/**
 * ValuationAreaResultLink relation for non-navigation properties of {@link ValuationAreaResult}.
 *
 * @param <ObjectT>
 *            The object type to which this ValuationAreaResultLink is owned.
 */
public class ValuationAreaResultLink<ObjectT extends VdmObject<?>> extends EntityLink<ValuationAreaResultLink<ObjectT>, ValuationAreaResult, ObjectT> implements ValuationAreaResultSelectable {

    /**
     * The name goes to EntityLink as given, and nothing here checks it for null or emptiness.
     */
    public ValuationAreaResultLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so the only path to it is translateLinkType.
     */
    private ValuationAreaResultLink( final EntityLink<ValuationAreaResultLink<ObjectT>, ValuationAreaResult, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected ValuationAreaResultLink<ObjectT> translateLinkType( final EntityLink<ValuationAreaResultLink<ObjectT>, ValuationAreaResult, ObjectT> link )
    {
        // A new object is built around the given link on every call, and the link itself is not
        // returned.
        return new ValuationAreaResultLink<>(link);
    }
}
