/*
 * Marker type that restricts selectable fields to PhoneCallActivityText; it declares nothing of
 * its own.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.phonecallactivity.PhoneCallActivityText;

public interface PhoneCallActivityTextSelectable extends EntitySelectable<PhoneCallActivityText>
{
}
