/*
 * Link from a source entity of type ObjectT to InspectionMethodText. It implements
 * InspectionMethodTextSelectable, so it is accepted wherever that type is. The public constructor
 * takes the field name. The private copy constructor backs translateLinkType, which wraps a
 * generic EntityLink as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethodText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodTextSelectable;

import javax.annotation.Nonnull;

/**
 * Link entity field for complex properties of class InspectionMethodText.
 *
 * @param <ObjectT>
 *            Java type of the source entity.
 */
public class InspectionMethodTextLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InspectionMethodTextLink<ObjectT>, InspectionMethodText, ObjectT>
    implements
    InspectionMethodTextSelectable
{

    public InspectionMethodTextLink(
        final String fieldName)
    {
        super(fieldName);
    }

    private InspectionMethodTextLink(
        final EntityLink<InspectionMethodTextLink<ObjectT>, InspectionMethodText, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspectionMethodTextLink<ObjectT> translateLinkType(
        final EntityLink<InspectionMethodTextLink<ObjectT>, InspectionMethodText, ObjectT> link)
    {
        // Wraps through the private copy constructor so the result keeps the
        // InspectionMethodTextLink type.
        return new InspectionMethodTextLink<>(link);
    }

}
