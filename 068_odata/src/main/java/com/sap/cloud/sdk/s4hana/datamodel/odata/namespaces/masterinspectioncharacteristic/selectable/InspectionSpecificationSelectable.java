package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecification;

/**
 * Selectable Fields of Entity InspectionSpecification.
 */
public interface InspectionSpecificationSelectable
    extends
    EntitySelectable<InspectionSpecification>
{
}
