package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmt;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties with target com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmt.
 *
 * @param <ObjectT>
 *            Java type that represents the holding object.
 */
public class PlannedIndepRqmtLink<ObjectT extends VdmObject<?>> extends EntityLink<PlannedIndepRqmtLink<ObjectT>, PlannedIndepRqmt, ObjectT> implements PlannedIndepRqmtSelectable
{

    /**
     * Creates a link for navigation properties with target com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmt.
     *
     * @param fieldName
     *            Name of the particular property on OData level.
     */
    public PlannedIndepRqmtLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is called only by translateLinkType below. It takes over the
     * base link's state.
     */
    private PlannedIndepRqmtLink( final EntityLink<PlannedIndepRqmtLink<ObjectT>, PlannedIndepRqmt, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PlannedIndepRqmtLink<ObjectT> translateLinkType( final EntityLink<PlannedIndepRqmtLink<ObjectT>, PlannedIndepRqmt, ObjectT> link )
    {
        // Rewraps a generic EntityLink as this concrete class. The result keeps the
        // PlannedIndepRqmtLink type and stays usable as PlannedIndepRqmtSelectable.
        return new PlannedIndepRqmtLink<>(link);
    }
}
