/*
 * Marker type that restricts selectable fields to those of PhoneCallActivityAttendee; it declares
 * no members of its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityAttendee;

public interface PhoneCallActivityAttendeeSelectable extends EntitySelectable<PhoneCallActivityAttendee>
{
}
