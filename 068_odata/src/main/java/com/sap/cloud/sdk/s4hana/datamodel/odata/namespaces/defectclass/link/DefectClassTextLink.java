/*
 * Models a navigation property that leads from a DefectClassText to related entities of type
 * ObjectT. It can be used in selections because it implements DefectClassTextSelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable.DefectClassTextSelectable;

import javax.annotation.Nonnull;

public class DefectClassTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<DefectClassTextLink<ObjectT>, DefectClassText, ObjectT>
    implements
    DefectClassTextSelectable
{

    public DefectClassTextLink( String fieldName )
    {
        super(fieldName);
    }

    /**
     * This private copy constructor is used only by translateLinkType.
     */
    private DefectClassTextLink( EntityLink<DefectClassTextLink<ObjectT>, DefectClassText, ObjectT> toClone )
    {
        super(toClone);
    }

    /**
     * Turns a base EntityLink back into this subtype, so chained calls keep the
     * DefectClassTextLink type.
     */
    @Nonnull
    @Override
    protected DefectClassTextLink<ObjectT> translateLinkType(
        EntityLink<DefectClassTextLink<ObjectT>, DefectClassText, ObjectT> link )
    {
        return new DefectClassTextLink<>(link);
    }
}
