package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtHdrNotes;

/**
 * Selection interface for the entity type {@link SchedgAgrmtHdrNotes}.
 */
public interface SchedgAgrmtHdrNotesSelectable
    extends
    EntitySelectable<SchedgAgrmtHdrNotes>
{
}
