package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierText;

/**
  *
 * Selector interface for the entity {@link SupplierText}.
 */
public interface SupplierTextSelectable
    extends
        EntitySelectable<SupplierText>
  {

}
