package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.productspecificationcompositionconfiguration.ProdSpecCompComponentTypeText;

/**
 * Interface to enable OData entity selectors for {@link ProdSpecCompComponentTypeText}.
 */
public interface ProdSpecCompComponentTypeTextSelectable
    extends
    EntitySelectable<ProdSpecCompComponentTypeText>
{
}
