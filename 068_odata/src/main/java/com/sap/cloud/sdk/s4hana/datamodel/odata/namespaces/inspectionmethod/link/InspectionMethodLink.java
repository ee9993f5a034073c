/*
 * Link from a source entity of type ObjectT to InspectionMethod. It implements
 * InspectionMethodSelectable, so it is accepted wherever that type is. The public constructor
 * takes the field name. The private copy constructor backs translateLinkType, which wraps a
 * generic EntityLink as this concrete type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.inspectionmethod.selectable.InspectionMethodSelectable;

import javax.annotation.Nonnull;

/**
 * Link entity field for complex properties of class InspectionMethod.
 *
 * @param <ObjectT>
 *            Java type of the source entity.
 */
public class InspectionMethodLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InspectionMethodLink<ObjectT>, InspectionMethod, ObjectT>
    implements
    InspectionMethodSelectable
{

    public InspectionMethodLink(
        final String fieldName)
    {
        super(fieldName);
    }

    private InspectionMethodLink(
        final EntityLink<InspectionMethodLink<ObjectT>, InspectionMethod, ObjectT> toClone)
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspectionMethodLink<ObjectT> translateLinkType(
        final EntityLink<InspectionMethodLink<ObjectT>, InspectionMethod, ObjectT> link)
    {
        // Wraps through the private copy constructor so the result keeps the InspectionMethodLink
        // type.
        return new InspectionMethodLink<>(link);
    }

}
