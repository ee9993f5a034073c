package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.allowlistintercompanyposting.Allowlist;

/**
 * An interface for list of Allowlist properties used to specify $select expression
 */
public interface AllowlistSelectable
    extends EntitySelectable<Allowlist>
{

}
