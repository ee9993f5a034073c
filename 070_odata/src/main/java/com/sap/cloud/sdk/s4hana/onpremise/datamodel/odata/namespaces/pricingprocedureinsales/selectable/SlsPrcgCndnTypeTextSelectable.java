/*
 * Marker interface that adds no members to EntitySelectable of SlsPrcgCndnTypeText.
 * SlsPrcgCndnTypeTextLink implements it.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.pricingprocedureinsales.SlsPrcgCndnTypeText;

public interface SlsPrcgCndnTypeTextSelectable extends EntitySelectable<SlsPrcgCndnTypeText>
{
}
