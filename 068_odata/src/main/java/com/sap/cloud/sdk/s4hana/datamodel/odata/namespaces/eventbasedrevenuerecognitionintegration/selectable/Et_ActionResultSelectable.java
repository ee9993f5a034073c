package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.eventbasedrevenuerecognitionintegration.Et_ActionResult;

/**
 * Common type of the selectable fields and links of entity {@link Et_ActionResult}.
 */
public interface Et_ActionResultSelectable
    extends
    EntitySelectable<Et_ActionResult>
{}
