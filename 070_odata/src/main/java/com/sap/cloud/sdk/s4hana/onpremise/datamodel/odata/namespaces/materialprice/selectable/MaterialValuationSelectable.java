/*
 * An interface that adds no members to EntitySelectable. Its only job is to restrict selections to
 * those typed for MaterialValuation.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialprice.MaterialValuation;

public interface MaterialValuationSelectable extends EntitySelectable<MaterialValuation> {
}
