package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsReversedResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsReversedResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link IsReversedResult} for use in expressions.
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
public class IsReversedResultLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<IsReversedResultLink<ObjectT>, IsReversedResult, ObjectT>
    implements
        IsReversedResultSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsReversedResultLink( String fieldName )
    {
        // The field name goes to EntityLink unchanged, and this class keeps no state of its own.
        super(fieldName);
    }

    /**
     * This constructor is private, so copies are made only through translateLinkType below. It
     * starts from an existing link instead of a field name.
     */
    private IsReversedResultLink(
        final EntityLink<IsReversedResultLink<ObjectT>, IsReversedResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a generic EntityLink back into IsReversedResultLink, the same type given as the first
     * type argument of EntityLink. Chained calls therefore keep this concrete type, and each call
     * builds a new object.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected IsReversedResultLink<ObjectT> translateLinkType(
        final EntityLink<IsReversedResultLink<ObjectT>, IsReversedResult, ObjectT> link )
    {
        return new IsReversedResultLink<ObjectT>(link);
    }
}
