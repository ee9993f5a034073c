package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClass;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property on the 'DefectClass' entity type. Used to compose type-safe queries and
 * update commands related to the related entity or entities.
 *
 * @param <ObjectT>
 *            The type of the related entity or entities.
 */
public class DefectClassLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<DefectClassLink<ObjectT>, DefectClass, ObjectT>
    implements
        DefectClassSelectable
{
    /**
     * Initializes a new link field using the entity type and the name of the described property. This constructor is
     * used when the described property represents an assocation. The type parameter should be the entity type
     * representing the associated entity or entities.
     * 
     * @param fieldName
     *            The name of the described property on the entity type.
     */
    public DefectClassLink( @Nonnull final String fieldName )
    {
        // Nothing here checks that ObjectT matches the entity behind fieldName, so callers must
        // pick it correctly.
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType in this class can build a link from
     * an existing EntityLink.
     */
    private DefectClassLink( @Nonnull final EntityLink<DefectClassLink<ObjectT>, DefectClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class takes DefectClassLink as its own self type. This override supplies that
     * concrete type for a generic EntityLink.
     */
    @Override
    @Nonnull
    protected DefectClassLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<DefectClassLink<ObjectT>, DefectClass, ObjectT> link )
    {
        return new DefectClassLink<>(link);
    }
}
