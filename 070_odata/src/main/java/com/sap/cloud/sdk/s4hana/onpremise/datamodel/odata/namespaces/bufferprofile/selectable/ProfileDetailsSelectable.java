package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.bufferprofile.ProfileDetails;

/**
 * Search for {@link ProfileDetails} entities with property selection using field references.
 */
public interface ProfileDetailsSelectable extends EntitySelectable<ProfileDetails>
{

}
