package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.LineItemIsCompleted;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable.LineItemIsCompletedSelectable;

import javax.annotation.Nonnull;

/**
 * Link representation for a navigation property of {@link LineItemIsCompleted} for use in expressions.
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
public class LineItemIsCompletedLink<ObjectT extends VdmObject<?>> extends
    com.sap.cloud.sdk.datamodel.odata.helper.EntityLink<LineItemIsCompletedLink<ObjectT>, LineItemIsCompleted, ObjectT>
    implements
        LineItemIsCompletedSelectable
{

    /**
     * Instantiates a new link.
     *
     * @param fieldName
     *            The name of this field.
     */
    public LineItemIsCompletedLink( String fieldName )
    {
        // The field name goes to EntityLink unchanged, and this class holds no state of its own.
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType makes copies through it. It copies
     * from an existing link rather than starting from a field name.
     */
    private LineItemIsCompletedLink(
        final EntityLink<LineItemIsCompletedLink<ObjectT>, LineItemIsCompleted, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Converts a generic EntityLink back into LineItemIsCompletedLink, the same type as the first
     * type argument of EntityLink. Chained calls thus keep this concrete class, and a fresh
     * instance is returned each time.
     */
    @Nonnull
    @Override
    @SuppressWarnings( "unchecked" )
    protected LineItemIsCompletedLink<ObjectT> translateLinkType(
        final EntityLink<LineItemIsCompletedLink<ObjectT>, LineItemIsCompleted, ObjectT> link )
    {
        return new LineItemIsCompletedLink<ObjectT>(link);
    }
}
