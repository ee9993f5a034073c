package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.PlannedIndepRqmtItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement.selectable.PlannedIndepRqmtItemSelectable;

import javax.annotation.Nonnull;

/**
 * Link for navigation properties with target com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmtItem.
 *
 * @param <ObjectT>
 *            Java type that represents the holding object.
 */
public class PlannedIndepRqmtItemLink<ObjectT extends VdmObject<?>> extends EntityLink<PlannedIndepRqmtItemLink<ObjectT>, PlannedIndepRqmtItem, ObjectT> implements PlannedIndepRqmtItemSelectable
{

    /**
     * Creates a link for navigation properties with target com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.extendedplannedindependentrequirement#PlannedIndepRqmtItem.
     *
     * @param fieldName
     *            Name of the particular property on OData level.
     */
    public PlannedIndepRqmtItemLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is called only by translateLinkType below. It copies the state
     * held by the base link.
     */
    private PlannedIndepRqmtItemLink( final EntityLink<PlannedIndepRqmtItemLink<ObjectT>, PlannedIndepRqmtItem, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected PlannedIndepRqmtItemLink<ObjectT> translateLinkType( final EntityLink<PlannedIndepRqmtItemLink<ObjectT>, PlannedIndepRqmtItem, ObjectT> link )
    {
        // Rewraps a generic EntityLink as this concrete class. The result keeps the
        // PlannedIndepRqmtItemLink type and stays usable as PlannedIndepRqmtItemSelectable.
        return new PlannedIndepRqmtItemLink<>(link);
    }
}
