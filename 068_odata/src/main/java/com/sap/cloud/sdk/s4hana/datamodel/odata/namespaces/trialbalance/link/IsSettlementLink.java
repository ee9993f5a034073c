package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettlement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettlementSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link IsSettlement} for use in expressions.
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
public class IsSettlementLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<IsSettlementLink<ObjectT>, IsSettlement, ObjectT>
    implements
        IsSettlementSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettlementLink( String fieldName )
    {
        // The field name is given to EntityLink as is, and this class stores nothing else.
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached only through translateLinkType. It copies from an
     * existing link rather than starting from a field name.
     */
    private IsSettlementLink(
        final EntityLink<IsSettlementLink<ObjectT>, IsSettlement, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink into IsSettlementLink, which is also the first type argument of
     * EntityLink. Fluent calls thus keep this concrete type, and each call builds a new instance.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected IsSettlementLink<ObjectT> translateLinkType(
        final EntityLink<IsSettlementLink<ObjectT>, IsSettlement, ObjectT> link )
    {
        return new IsSettlementLink<ObjectT>(link);
    }
}
