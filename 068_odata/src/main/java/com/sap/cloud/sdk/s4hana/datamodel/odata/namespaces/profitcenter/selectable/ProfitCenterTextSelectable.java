package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.profitcenter.ProfitCenterText;

/**
 * Select-able properties and navigation links of type {@link ProfitCenterText}.<br>
 * Used in fluent helpers that execute a select query to declare which fields to select.
 *
 *
 */
public interface ProfitCenterTextSelectable
    extends
    EntitySelectable<ProfitCenterText>
{
}
