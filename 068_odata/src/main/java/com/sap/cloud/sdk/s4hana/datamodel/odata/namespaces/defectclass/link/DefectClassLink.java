/*
 * Models a navigation property that leads from a DefectClass to related entities of type ObjectT.
 * It can be used in selections because it implements DefectClassSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClass;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassSelectable;

import javax.annotation.Nonnull;

public class DefectClassLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DefectClassLink<ObjectT>, DefectClass, ObjectT>
    implements
    DefectClassSelectable
{

    public DefectClassLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used only by translateLinkType.
     */
    private DefectClassLink( EntityLink<DefectClassLink<ObjectT>, DefectClass, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a base EntityLink back into this subtype, so chained calls keep the DefectClassLink
     * type.
     */
    @Nonnull
    @Override
    protected DefectClassLink<ObjectT> translateLinkType(
        EntityLink<DefectClassLink<ObjectT>, DefectClass, ObjectT> link )
    {
        return new DefectClassLink<>(link);
    }
}
