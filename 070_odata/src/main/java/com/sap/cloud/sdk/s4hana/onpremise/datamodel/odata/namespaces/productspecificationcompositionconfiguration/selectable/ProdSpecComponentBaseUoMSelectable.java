package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecComponentBaseUoM;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecComponentBaseUoM}.
 */
public interface ProdSpecComponentBaseUoMSelectable
    extends
    EntitySelectable<ProdSpecComponentBaseUoM>
{
}
