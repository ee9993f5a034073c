package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;

/**
 * Selectable fields of a {@linkplain SchedgAgrmtHdrNotes}.
 */
public interface SchedgAgrmtHdrNotesSelectable extends EntitySelectable<SchedgAgrmtHdrNotes> {
}
