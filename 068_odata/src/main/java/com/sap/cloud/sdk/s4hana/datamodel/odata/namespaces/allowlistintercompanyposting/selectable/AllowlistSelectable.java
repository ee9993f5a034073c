/*
 * Marker type for anything selectable in an Allowlist query; the field and link classes implement
 * it, so select calls accept both.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;

public interface AllowlistSelectable extends EntitySelectable<Allowlist> {
}
