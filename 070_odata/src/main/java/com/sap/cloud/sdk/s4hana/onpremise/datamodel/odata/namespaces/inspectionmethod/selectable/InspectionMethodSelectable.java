package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod;

/**
 * Used to select properties of  {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.inspectionmethod.InspectionMethod}s when performing an OData query via the fluent API.
 */
public interface InspectionMethodSelectable extends EntitySelectable<InspectionMethod>
{
}
