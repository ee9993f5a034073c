package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtItmNotes;

/**
 * Selection interface for the entity type {@link SchedgAgrmtItmNotes}.
 */
public interface SchedgAgrmtItmNotesSelectable
    extends
    EntitySelectable<SchedgAgrmtItmNotes>
{
}
