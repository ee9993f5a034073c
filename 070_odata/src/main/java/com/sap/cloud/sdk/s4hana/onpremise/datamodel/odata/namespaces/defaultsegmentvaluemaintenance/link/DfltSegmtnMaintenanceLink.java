/*
 * Describes a navigation property leading from DfltSegmtnMaintenance to entity type ObjectT,
 * usable in selections over DfltSegmtnMaintenance. The class passes itself as the first type
 * argument of EntityLink, so results produced by the base class can be typed as this class.
 * translateLinkType does that conversion by wrapping a base-typed link with the private
 * constructor. The public constructor is the only way for other code to create one.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.DfltSegmtnMaintenance;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defaultsegmentvaluemaintenance.selectable.DfltSegmtnMaintenanceSelectable;
import javax.annotation.Nonnull;

/**
 * Template class to represent entity navigation links of {@link DfltSegmtnMaintenance} to other entities.
 *
 * @param <ObjectT>
 *            Entity type of subclasses from {@link VdmObject}.
 */
public class DfltSegmtnMaintenanceLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DfltSegmtnMaintenanceLink<ObjectT>, DfltSegmtnMaintenance, ObjectT>
    implements
    DfltSegmtnMaintenanceSelectable
{

    /**
     * Creates the link from the navigation property's name and passes only that name to
     * EntityLink.
     */
    public DfltSegmtnMaintenanceLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private, so in this class only translateLinkType wraps an existing base-typed link; the link
     * is handed straight to EntityLink's constructor.
     */
    private DfltSegmtnMaintenanceLink( final EntityLink<DfltSegmtnMaintenanceLink<ObjectT>, DfltSegmtnMaintenance, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Called by the base class when it needs a result typed as this class; it wraps the given link
     * in a new DfltSegmtnMaintenanceLink through the private constructor.
     */
    @Override
    protected @Nonnull DfltSegmtnMaintenanceLink<ObjectT> translateLinkType(
        final EntityLink<DfltSegmtnMaintenanceLink<ObjectT>, DfltSegmtnMaintenance, ObjectT> link )
    {
        return new DfltSegmtnMaintenanceLink<ObjectT>(link);
    }
}
