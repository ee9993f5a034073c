package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable.InspectionSpecificationSelectable;

import javax.annotation.Nonnull;

/**
 * <p>
 * Representation of the 'InspectionSpecification' navigation property, e.g. later selected via {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperQuery#withSelectedField(com.sap.cloud.sdk.datamodel.odata.helper.EntityField)} or {@link com.sap.cloud.sdk.datamodel.odata.helper.FluentHelperExpand#expand(com.sap.cloud.sdk.datamodel.odata.helper.EntityLink)}.
 * <p>
 * Type of the target entity is: {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification}
 *
 * @param <ObjectT>
 *             The instance type to which an instance of this link can be applied.
 */
public class InspectionSpecificationLink<ObjectT extends VdmObject<?>> extends EntityLink<InspectionSpecificationLink<ObjectT>, InspectionSpecification, ObjectT> implements InspectionSpecificationSelectable
{
    /**
     * The navigation property name on the source entity, passed on unchanged.
     */
    public InspectionSpecificationLink(final String fieldName)
    {
        super(fieldName);
    }

    /**
     * Private so that only translateLinkType makes copies; callers always start from a navigation
     * property name.
     */
    private InspectionSpecificationLink( final EntityLink<InspectionSpecificationLink<ObjectT>, InspectionSpecification, ObjectT> toClone)
    {
        super(toClone);
    }

    /**
     * Wraps a link built by the base class in this concrete type, so chained calls keep returning
     * InspectionSpecificationLink and not a plain EntityLink. Each call creates a new instance.
     */
    @Nonnull
    @Override
    protected InspectionSpecificationLink<ObjectT> translateLinkType( final EntityLink<InspectionSpecificationLink<ObjectT>, InspectionSpecification, ObjectT> link)
    {
        return new InspectionSpecificationLink<>(link);
    }
}
