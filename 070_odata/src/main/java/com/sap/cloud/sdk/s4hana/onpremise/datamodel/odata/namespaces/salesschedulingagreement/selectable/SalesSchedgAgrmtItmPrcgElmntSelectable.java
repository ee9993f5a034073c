package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.salesschedulingagreement.SalesSchedgAgrmtItmPrcgElmnt;

/**
 * Selectable fluent helper for entity {@link SalesSchedgAgrmtItmPrcgElmnt}.
 */
public interface SalesSchedgAgrmtItmPrcgElmntSelectable extends EntitySelectable<SalesSchedgAgrmtItmPrcgElmnt> {}
