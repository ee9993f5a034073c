/*
 * Selectable-field type for DefectClass queries, adding no members beyond EntitySelectable.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClass;

public interface DefectClassSelectable extends EntitySelectable<DefectClass> {

}
