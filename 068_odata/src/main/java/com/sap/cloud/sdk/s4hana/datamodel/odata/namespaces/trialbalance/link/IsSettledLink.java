package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettled;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link IsSettled} for use in expressions.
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
public class IsSettledLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<IsSettledLink<ObjectT>, IsSettled, ObjectT>
    implements
        IsSettledSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettledLink( String fieldName )
    {
        // The field name is passed to EntityLink as given, and this class holds no further state.
        super(fieldName);
    }

    /**
     * Because this constructor is private, copies come only from translateLinkType. It wraps a
     * link the base class already built rather than a bare field name.
     */
    private IsSettledLink(
        final EntityLink<IsSettledLink<ObjectT>, IsSettled, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink into IsSettledLink, the type named as the first type argument
     * of EntityLink, so fluent calls keep returning this class. A new instance is created on every
     * call.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected IsSettledLink<ObjectT> translateLinkType(
        final EntityLink<IsSettledLink<ObjectT>, IsSettled, ObjectT> link )
    {
        return new IsSettledLink<ObjectT>(link);
    }
}
