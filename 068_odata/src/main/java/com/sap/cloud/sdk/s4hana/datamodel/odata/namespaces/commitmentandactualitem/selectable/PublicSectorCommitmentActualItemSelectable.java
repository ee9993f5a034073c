/*
 * Marker type implemented by the field and link classes above; it adds no members to
 * EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.commitmentandactualitem.PublicSectorCommitmentActualItem;

public interface PublicSectorCommitmentActualItemSelectable
    extends
        EntitySelectable<PublicSectorCommitmentActualItem>
{

}
