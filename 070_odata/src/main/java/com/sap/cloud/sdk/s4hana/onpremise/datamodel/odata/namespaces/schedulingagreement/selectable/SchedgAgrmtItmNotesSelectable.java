package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;

/**
 * Selectable fields of a {@linkplain SchedgAgrmtItmNotes}.
 */
public interface SchedgAgrmtItmNotesSelectable extends EntitySelectable<SchedgAgrmtItmNotes> {
}
