/*
 * Adds no members and only fixes the EntitySelectable type argument to ChangeRecordReferenceDoc,
 * so its selectable fields share one interface.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordReferenceDoc;

public interface ChangeRecordReferenceDocSelectable extends EntitySelectable<ChangeRecordReferenceDoc> {}
