package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtSubcontrgComp;

/**
 * Selectable fields of a {@linkplain SchedgAgrmtSubcontrgComp}.
 */
public interface SchedgAgrmtSubcontrgCompSelectable extends EntitySelectable<SchedgAgrmtSubcontrgComp> {
}
