/*
 * An empty interface binding EntitySelectable to ChangeRecordRefRecipe, so parameters typed with
 * it take only selectables meant for that entity.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.changerecord.ChangeRecordRefRecipe;

public interface ChangeRecordRefRecipeSelectable extends EntitySelectable<ChangeRecordRefRecipe> {}
