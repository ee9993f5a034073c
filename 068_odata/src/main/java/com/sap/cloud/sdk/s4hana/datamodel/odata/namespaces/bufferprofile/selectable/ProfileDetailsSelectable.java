/*
 * Marker interface with no members that groups the fields and links selectable on ProfileDetails.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.bufferprofile.ProfileDetails;

public interface ProfileDetailsSelectable
    extends
    EntitySelectable<ProfileDetails>
{

}
