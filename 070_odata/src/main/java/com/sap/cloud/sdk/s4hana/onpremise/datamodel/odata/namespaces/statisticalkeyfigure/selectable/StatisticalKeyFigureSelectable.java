package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.statisticalkeyfigure.StatisticalKeyFigure;

/**
 * Interface to enable OData entity selectors for {@link StatisticalKeyFigure}.
 */
public interface StatisticalKeyFigureSelectable
    extends
    EntitySelectable<StatisticalKeyFigure>
{
}
