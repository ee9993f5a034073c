/*
 * Typed navigation link to SegmentValueCombinations entities, passing itself to EntityLink as self
 * type so inherited fluent methods keep returning this class. The link is also a selectable for
 * that entity and can be used wherever its selections are accepted. New links come from a
 * navigation property name, and translateLinkType rewraps base-typed links into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentValueCombinations;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentValueCombinationsSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentValueCombinations} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentValueCombinationsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentValueCombinationsLink<ObjectT>, SegmentValueCombinations, ObjectT>
    implements
    SegmentValueCombinationsSelectable
{

    /**
     * fieldName is the OData name of the navigation property.
     */
    public SegmentValueCombinationsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor used only by translateLinkType below.
     */
    private SegmentValueCombinationsLink( final EntityLink<SegmentValueCombinationsLink<ObjectT>, SegmentValueCombinations, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentValueCombinationsLink<ObjectT> translateLinkType(
        final EntityLink<SegmentValueCombinationsLink<ObjectT>, SegmentValueCombinations, ObjectT> link )
    {
        // Copies the link into this class to restore its concrete type; because the one-to-one
        // subclass does not override it, that subclass also gets an instance of this class back.
        return new SegmentValueCombinationsLink<ObjectT>(link);
    }
}
