package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.masterdataforgroupreporting.SubassignmentText;

/**
  *
 * Selector interface for the entity {@link SubassignmentText}.
 */
public interface SubassignmentTextSelectable
    extends
        EntitySelectable<SubassignmentText>
  {

}
