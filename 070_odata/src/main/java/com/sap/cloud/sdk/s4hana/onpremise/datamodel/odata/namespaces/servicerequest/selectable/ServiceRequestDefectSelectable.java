package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.servicerequest.ServiceRequestDefect;

/**
 * Builder for $select operations.
 */
public interface ServiceRequestDefectSelectable extends EntitySelectable<ServiceRequestDefect>
{
}
