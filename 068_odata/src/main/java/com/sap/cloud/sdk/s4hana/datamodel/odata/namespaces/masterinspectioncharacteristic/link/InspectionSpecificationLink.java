package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;

import javax.annotation.Nonnull;

/**
 * Class representing a singular selectable link to a related {@link InspectionSpecification}, while allowing to further
 * select fields for the target entity.
 *
 * @param <ObjectT>
 *            The type of the class owning this link.
 */
public class InspectionSpecificationLink<ObjectT extends VdmObject<?>>
    extends
    EntityLink<InspectionSpecificationLink<ObjectT>, InspectionSpecification, ObjectT>
    implements
    InspectionSpecificationSelectable
{
    /**
     * fieldName is handed unchanged to the base link and names the navigation property this link
     * follows.
     */
    public InspectionSpecificationLink( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * Private copy constructor; only translateLinkType uses it, to rewrap a base link copy.
     */
    private InspectionSpecificationLink(
        final EntityLink<InspectionSpecificationLink<ObjectT>, InspectionSpecification, ObjectT> toClone )
    {
        super(toClone);
    }

    @Nonnull
    @Override
    protected InspectionSpecificationLink<ObjectT> translateLinkType(
        final EntityLink<InspectionSpecificationLink<ObjectT>, InspectionSpecification, ObjectT> link )
    {
        // The base class builds generic EntityLink copies, so each copy is rewrapped here to keep
        // the concrete link type for chained calls.
        return new InspectionSpecificationLink<>(link);
    }

}
