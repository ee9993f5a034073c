package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent;

/**
 * Selector interface for OData queries for the type {@link com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.externalevent.BhvrlInsgtsExternalEvent}.
 */

public interface BhvrlInsgtsExternalEventSelectable extends EntitySelectable<BhvrlInsgtsExternalEvent> {


};
