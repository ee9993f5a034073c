package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassText;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of a navigation property on the 'DefectClassText' entity type. Used to compose type-safe queries and
 * update commands related to the related entity or entities.
 *
 * @param <ObjectT>
 *            The type of the related entity or entities.
 */
public class DefectClassTextLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<DefectClassTextLink<ObjectT>, DefectClassText, ObjectT>
    implements
        DefectClassTextSelectable
{
    /**
     * Initializes a new link field using the entity type and the name of the described property. This constructor is
     * used when the described property represents an assocation. The type parameter should be the entity type
     * representing the associated entity or entities.
     * 
     * @param fieldName
     *            The name of the described property on the entity type.
     */
    public DefectClassTextLink( @Nonnull final String fieldName )
    {
        // Nothing here checks that ObjectT fits the property named by fieldName, so callers must
        // choose it to match.
        super(fieldName);
    }

    /**
     * This constructor is private, so links built from an existing EntityLink come only through
     * translateLinkType below.
     */
    private DefectClassTextLink( @Nonnull final EntityLink<DefectClassTextLink<ObjectT>, DefectClassText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * The base class is given DefectClassTextLink as its self type. This override wraps a generic
     * EntityLink in that concrete type so it can be returned as such.
     */
    @Override
    @Nonnull
    protected DefectClassTextLink<ObjectT> translateLinkType(
        @Nonnull final EntityLink<DefectClassTextLink<ObjectT>, DefectClassText, ObjectT> link )
    {
        return new DefectClassTextLink<>(link);
    }
}
