/*
 * Declares nothing beyond binding EntitySelectable to ChangeRecordRefMasterRecipe, so selectable
 * fields of this entity share one distinct interface type.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefMasterRecipe;

public interface ChangeRecordRefMasterRecipeSelectable extends EntitySelectable<ChangeRecordRefMasterRecipe> {}
