/*
 * Fixes EntitySelectable to SlsPricingProcedureText without adding members.
 * SlsPricingProcedureTextLink implements it, so that link can be used as a selectable.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPricingProcedureText;

public interface SlsPricingProcedureTextSelectable extends EntitySelectable<SlsPricingProcedureText>
{
}
