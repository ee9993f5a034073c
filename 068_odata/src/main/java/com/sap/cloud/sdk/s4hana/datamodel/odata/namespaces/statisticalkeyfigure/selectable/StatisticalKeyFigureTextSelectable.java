package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigureText;

/**
 * Selectable options where the object type targeted is {@link StatisticalKeyFigureText}.
 */
public interface StatisticalKeyFigureTextSelectable extends EntitySelectable<StatisticalKeyFigureText>
{
}
