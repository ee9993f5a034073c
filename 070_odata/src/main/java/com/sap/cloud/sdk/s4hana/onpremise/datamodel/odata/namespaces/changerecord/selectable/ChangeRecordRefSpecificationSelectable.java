/*
 * Ties EntitySelectable to ChangeRecordRefSpecification and declares no members, so selectable
 * fields of that entity can be typed apart from every other entity's.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefSpecification;

public interface ChangeRecordRefSpecificationSelectable extends EntitySelectable<ChangeRecordRefSpecification> {}
