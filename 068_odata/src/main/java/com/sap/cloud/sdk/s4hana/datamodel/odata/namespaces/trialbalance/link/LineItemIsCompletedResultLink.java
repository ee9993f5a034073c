package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompletedResult;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedResultSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link LineItemIsCompletedResult} for use in expressions.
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
public class LineItemIsCompletedResultLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LineItemIsCompletedResultLink<ObjectT>, LineItemIsCompletedResult, ObjectT>
    implements
        LineItemIsCompletedResultSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public LineItemIsCompletedResultLink( String fieldName )
    {
        // The field name is passed to EntityLink as is, and this class keeps no further state.
        super(fieldName);
    }

    /**
     * Private, so copies are produced only by translateLinkType below. It wraps a link the base
     * class already built instead of beginning from a field name.
     */
    private LineItemIsCompletedResultLink(
        final EntityLink<LineItemIsCompletedResultLink<ObjectT>, LineItemIsCompletedResult, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Maps a generic EntityLink back to LineItemIsCompletedResultLink, the class given as the
     * first type argument of EntityLink. Fluent calls therefore keep returning this concrete type,
     * and each call builds a new object rather than handing back the argument.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected LineItemIsCompletedResultLink<ObjectT> translateLinkType(
        final EntityLink<LineItemIsCompletedResultLink<ObjectT>, LineItemIsCompletedResult, ObjectT> link )
    {
        return new LineItemIsCompletedResultLink<ObjectT>(link);
    }
}
