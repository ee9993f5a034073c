package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.supplieractivity.SuplrActyParticipant;

/**
 * This interface represents the selectable entity {@link SuplrActyParticipant}.
 */
public interface SuplrActyParticipantSelectable extends EntitySelectable<SuplrActyParticipant>
{
}
