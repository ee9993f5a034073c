/*
 * Adds no members; binds EntitySelectable to TRIALBALANCEParameters, so selections of this type
 * target only that entity.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.TRIALBALANCEParameters;

public interface TRIALBALANCEParametersSelectable extends EntitySelectable<TRIALBALANCEParameters> {}
