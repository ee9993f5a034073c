/*
 * Adds no members; binds EntitySelectable to TRIALBALANCEResult so selections target only that
 * entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEResult;

public interface TRIALBALANCEResultSelectable extends EntitySelectable<TRIALBALANCEResult> {}
