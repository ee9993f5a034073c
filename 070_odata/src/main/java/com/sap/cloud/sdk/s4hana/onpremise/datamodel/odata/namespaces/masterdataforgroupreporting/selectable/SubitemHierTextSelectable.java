package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText;

/**
  *
 * Selector interface for the entity {@link SubitemHierText}.
 */
public interface SubitemHierTextSelectable
    extends
        EntitySelectable<SubitemHierText>
  {

}
