/*
 * Adds no members to EntitySelectable of SlsPricingConditionType. SlsPricingConditionTypeLink
 * implements it, so its instances are selectables.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingConditionType;

public interface SlsPricingConditionTypeSelectable extends EntitySelectable<SlsPricingConditionType>
{
}
