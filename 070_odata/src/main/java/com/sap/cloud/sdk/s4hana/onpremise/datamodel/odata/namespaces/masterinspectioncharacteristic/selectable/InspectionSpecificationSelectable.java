package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification;

/**
 * Typed representation for an {@link InspectionSpecification} entity that either only holds a subset of {@link InspectionSpecification} attributes or one belonging to an entity related to it via link/navigation property.
 * These representations may be instantiated automatically via {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.field.InspectionSpecificationField}s or {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterinspectioncharacteristic.link.InspectionSpecificationLink}s.
 */
public interface InspectionSpecificationSelectable extends EntitySelectable<InspectionSpecification>
{
}
