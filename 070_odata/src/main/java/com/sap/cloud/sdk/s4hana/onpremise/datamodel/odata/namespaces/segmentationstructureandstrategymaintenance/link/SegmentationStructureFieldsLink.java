/*
 * Typed navigation link to SegmentationStructureFields entities, passing itself to EntityLink as
 * self type so fluent operations from the base class return this class. It also implements the
 * entity's selectable interface, so a link can be used as a selection of that entity. A link is
 * created from a navigation property name, and translateLinkType rewraps base-typed links.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.SegmentationStructureFields;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.segmentationstructureandstrategymaintenance.selectable.SegmentationStructureFieldsSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link SegmentationStructureFields} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class SegmentationStructureFieldsLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<SegmentationStructureFieldsLink<ObjectT>, SegmentationStructureFields, ObjectT>
    implements
    SegmentationStructureFieldsSelectable
{

    /**
     * fieldName is the OData name of the navigation property being followed.
     */
    public SegmentationStructureFieldsLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Copy constructor, kept private so only translateLinkType uses it.
     */
    private SegmentationStructureFieldsLink( final EntityLink<SegmentationStructureFieldsLink<ObjectT>, SegmentationStructureFields, ObjectT> toClone )
    {
        super(toClone);
    }

    @Override
    protected @Nonnull SegmentationStructureFieldsLink<ObjectT> translateLinkType(
        final EntityLink<SegmentationStructureFieldsLink<ObjectT>, SegmentationStructureFields, ObjectT> link )
    {
        // Produces a new instance of this class from the given link so its concrete type survives
        // chaining; the one-to-one subclass inherits this and therefore receives this class, not
        // itself.
        return new SegmentationStructureFieldsLink<ObjectT>(link);
    }
}
