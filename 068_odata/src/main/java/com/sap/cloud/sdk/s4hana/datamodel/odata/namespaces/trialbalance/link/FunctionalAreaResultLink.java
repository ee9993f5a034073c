/*
 * Gives a typed, field-named link from an ObjectT owner to a FunctionalAreaResult entity that also
 * counts as a FunctionalAreaResultSelectable. The protected translateLinkType hook rewraps an
 * EntityLink with the same type arguments as this class via the private constructor.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.FunctionalAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.FunctionalAreaResultSelectable;

import javax.annotation.Nonnull;

public class FunctionalAreaResultLink<ObjectT extends VdmObject<?>> extends EntityLink<FunctionalAreaResultLink<ObjectT>, FunctionalAreaResult, ObjectT> implements FunctionalAreaResultSelectable {
    public FunctionalAreaResultLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Reachable only from inside this class, which uses it solely in translateLinkType.
     */
    private FunctionalAreaResultLink(EntityLink<FunctionalAreaResultLink<ObjectT>, FunctionalAreaResult, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Returns a fresh wrapper on each call.
     */
    @Override
    @Nonnull
    protected FunctionalAreaResultLink<ObjectT> translateLinkType(EntityLink<FunctionalAreaResultLink<ObjectT>, FunctionalAreaResult, ObjectT> link) {
        return new FunctionalAreaResultLink<ObjectT>(link);
    }
}
