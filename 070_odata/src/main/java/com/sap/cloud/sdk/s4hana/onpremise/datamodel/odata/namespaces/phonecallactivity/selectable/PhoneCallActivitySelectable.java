/*
 * Marker type that restricts selectable fields to PhoneCallActivity; it declares nothing of its
 * own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivity;

public interface PhoneCallActivitySelectable extends EntitySelectable<PhoneCallActivity>
{
}
