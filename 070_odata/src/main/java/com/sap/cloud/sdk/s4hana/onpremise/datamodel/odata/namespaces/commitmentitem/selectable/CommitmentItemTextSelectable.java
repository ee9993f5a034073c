/*
 * Marker interface with no members that marks fields and links as selectable parts of a
 * CommitmentItemText.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItemText;

public interface CommitmentItemTextSelectable
    extends EntitySelectable<CommitmentItemText>
{
}
