/*
 * Selectable-field type for DefectClassText queries, declaring nothing beyond what
 * EntitySelectable provides.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectclass.DefectClassText;

public interface DefectClassTextSelectable extends EntitySelectable<DefectClassText> {

}
