package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileAssignedToPlant;

/**
 * Search for {@link ProfileAssignedToPlant} entities with property selection using field references.
 */
public interface ProfileAssignedToPlantSelectable extends EntitySelectable<ProfileAssignedToPlant>
{

}
