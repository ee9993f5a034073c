/*
 * Typed link to Defect entities from any VdmObject owner, usable wherever a DefectSelectable is
 * expected; the public constructor names the navigation field, and translateLinkType lets the
 * inherited EntityLink logic hand generic links back as DefectLink instances so they keep their
 * type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.Defect;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.selectable.DefectSelectable;

import javax.annotation.Nonnull;

/**
* This class represents the {@link Defect} link fields.
*
*/
public class DefectLink<ObjectT extends VdmObject<?>> extends EntityLink<DefectLink<ObjectT>, Defect, ObjectT> implements DefectSelectable
{

    @SuppressWarnings("javadoc")
    public DefectLink( final String fieldName )
    {
        super(fieldName);
    }


    /**
     * Used only by translateLinkType to rewrap a generic link of the same type parameters.
     */
    private DefectLink( final EntityLink<DefectLink<ObjectT>, Defect, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected DefectLink<ObjectT> translateLinkType( final EntityLink<DefectLink<ObjectT>, Defect, ObjectT> link )
    {
        return new DefectLink<ObjectT>(link);
    }
}
