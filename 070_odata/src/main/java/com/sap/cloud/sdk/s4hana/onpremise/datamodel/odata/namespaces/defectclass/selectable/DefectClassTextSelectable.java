package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClassText;

/**
 * Interface representing all type-safe fields and links that can be selected for the 'DefectClassText' entity type.
 */
public interface DefectClassTextSelectable
    extends
        EntitySelectable<DefectClassText>
{

}
