package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompExcptnCodeByCmpstn;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecCompExcptnCodeByCmpstn}.
 */
public interface ProdSpecCompExcptnCodeByCmpstnSelectable
    extends
    EntitySelectable<ProdSpecCompExcptnCodeByCmpstn>
{
}
