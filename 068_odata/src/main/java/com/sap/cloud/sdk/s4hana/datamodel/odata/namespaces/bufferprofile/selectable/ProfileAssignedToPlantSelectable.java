/*
 * Marker interface with no members that binds the selections of fields and links to the
 * ProfileAssignedToPlant entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant;

public interface ProfileAssignedToPlantSelectable
    extends
    EntitySelectable<ProfileAssignedToPlant>
{

}
