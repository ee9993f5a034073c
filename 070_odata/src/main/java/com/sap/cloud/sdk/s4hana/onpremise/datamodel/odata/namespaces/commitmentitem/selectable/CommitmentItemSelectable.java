/*
 * Marker interface with no members; types that implement it count as selectable parts of a
 * CommitmentItem.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.commitmentitem.CommitmentItem;

public interface CommitmentItemSelectable
    extends EntitySelectable<CommitmentItem>
{
}
