/*
 * Typed navigation handle from an entity of type ObjectT to PartnerFunctionalAreaResult, built on
 * the library's EntityLink with this class as its own first type argument. The public constructor
 * names the field, and translateLinkType rewraps any EntityLink with matching type arguments as
 * this concrete class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.PartnerFunctionalAreaResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.PartnerFunctionalAreaResultSelectable;

import javax.annotation.Nonnull;

/**
 * Provides access to {@link PartnerFunctionalAreaResult}'s via expand or filter queries.
 *
 * @param <ObjectT>
 *            The type of the original entity.
 */
public class PartnerFunctionalAreaResultLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<PartnerFunctionalAreaResultLink<ObjectT>, PartnerFunctionalAreaResult, ObjectT>
    implements PartnerFunctionalAreaResultSelectable {

    /**
     * The name is passed to EntityLink unchanged, with no null or empty check here.
     */
    public PartnerFunctionalAreaResultLink( final String fieldName ) {
        super(fieldName);
    }

    private PartnerFunctionalAreaResultLink( final EntityLink<PartnerFunctionalAreaResultLink<ObjectT>, PartnerFunctionalAreaResult, ObjectT> toClone ) {
        super(toClone);
    }

    /**
     * Returns a new object on every call and never null, so callers get a
     * PartnerFunctionalAreaResultLink rather than the generic base type.
     */
    @Nonnull
    @Override
    protected
        PartnerFunctionalAreaResultLink<ObjectT>
        translateLinkType( final EntityLink<PartnerFunctionalAreaResultLink<ObjectT>, PartnerFunctionalAreaResult, ObjectT> link )
    {
        return new PartnerFunctionalAreaResultLink<>(link);
    }

}
