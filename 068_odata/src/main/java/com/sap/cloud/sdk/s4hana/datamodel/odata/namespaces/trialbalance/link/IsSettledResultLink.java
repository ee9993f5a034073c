package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.IsSettledResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.IsSettledResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link IsSettledResult} for use in expressions.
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
public class IsSettledResultLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<IsSettledResultLink<ObjectT>, IsSettledResult, ObjectT>
    implements
        IsSettledResultSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public IsSettledResultLink( String fieldName )
    {
        // The field name reaches EntityLink unchanged, and no state is kept in this class.
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType below makes copies. It begins from an
     * existing link, not from a field name.
     */
    private IsSettledResultLink(
        final EntityLink<IsSettledResultLink<ObjectT>, IsSettledResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Maps a generic EntityLink back to IsSettledResultLink, the same class given as the first
     * type argument of EntityLink. Chained calls therefore keep this concrete type, and every call
     * returns a fresh object.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected IsSettledResultLink<ObjectT> translateLinkType(
        final EntityLink<IsSettledResultLink<ObjectT>, IsSettledResult, ObjectT> link )
    {
        return new IsSettledResultLink<ObjectT>(link);
    }
}
