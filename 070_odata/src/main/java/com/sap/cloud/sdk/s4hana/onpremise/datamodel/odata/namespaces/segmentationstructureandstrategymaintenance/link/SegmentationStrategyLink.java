/*
 * Typed navigation link to SegmentationStrategy entities, with itself as EntityLink's self type so
 * inherited chained calls return this class. Being a selectable for that entity, a link can be
 * placed directly in a selection. Links start from a navigation property name, and
 * translateLinkType converts base-typed links back into this class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStrategy;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStrategySelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentationStrategy} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentationStrategyLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentationStrategyLink<ObjectT>, SegmentationStrategy, ObjectT>
    implements
    SegmentationStrategySelectable
{

    /**
     * fieldName is the navigation property's name in OData.
     */
    public SegmentationStrategyLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private; copies are produced only by translateLinkType.
     */
    private SegmentationStrategyLink( final EntityLink<SegmentationStrategyLink<ObjectT>, SegmentationStrategy, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentationStrategyLink<ObjectT> translateLinkType(
        final EntityLink<SegmentationStrategyLink<ObjectT>, SegmentationStrategy, ObjectT> link )
    {
        // Copies the given link into a new instance of this class so results keep this type; the
        // one-to-one subclass inherits it unchanged and gets this class, not its own.
        return new SegmentationStrategyLink<ObjectT>(link);
    }
}
