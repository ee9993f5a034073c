package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecQtytvCmpstnType;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecQtytvCmpstnType}.
 */
public interface ProdSpecQtytvCmpstnTypeSelectable
    extends
    EntitySelectable<ProdSpecQtytvCmpstnType>
{
}
