package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlementResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link IsSettlementResult} for use in expressions.
 * <br>
 * <br>
 *
 * Example for use of links:
 * <pre>
 * {@code
 * DummyService.DummyEntities.SOME_ENTITY
 *   .toOne(SomeEntity_toXYZ)                                                                      // link from SOME_ENTITY to entity XYZ
 *   .filter(XYZ._PROPERTY.ne((String) null)).orderByDesc(XYZ._PROPERTY).top(1).select(XYZ._ANOTHERPROPERTY)
 *   .eq("another value")
 *   // ...
 * }
 * </pre>
 */
public class IsSettlementResultLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<IsSettlementResultLink<ObjectT>, IsSettlementResult, ObjectT>
    implements
        IsSettlementResultSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettlementResultLink( String fieldName )
    {
        // The field name passes to EntityLink unchanged, and this class keeps no additional state.
        super(fieldName);
    }

    /**
     * This constructor is private, so copies are created only by translateLinkType. It wraps an
     * already built link instead of a plain field name.
     */
    private IsSettlementResultLink(
        final EntityLink<IsSettlementResultLink<ObjectT>, IsSettlementResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink back into IsSettlementResultLink, matching the first type
     * argument of EntityLink. Chained calls keep returning this concrete type, and a new object is
     * made on each call.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected IsSettlementResultLink<ObjectT> translateLinkType(
        final EntityLink<IsSettlementResultLink<ObjectT>, IsSettlementResult, ObjectT> link )
    {
        return new IsSettlementResultLink<ObjectT>(link);
    }
}
