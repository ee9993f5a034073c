package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterinspectioncharacteristic.InspectionSpecificationText;

/**
 * Selectable Fields of Entity InspectionSpecificationText.
 */
public interface InspectionSpecificationTextSelectable
    extends
    EntitySelectable<InspectionSpecificationText>
{
}
