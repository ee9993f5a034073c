package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.materialstockdisplay.MaterialStock;

/**
 * Used to construct ordering, filter and selection queries. This interface groups fields and links for the
 * {@link MaterialStock}.
 */
public interface MaterialStockSelectable
    extends
    EntitySelectable<MaterialStock>
{

}
