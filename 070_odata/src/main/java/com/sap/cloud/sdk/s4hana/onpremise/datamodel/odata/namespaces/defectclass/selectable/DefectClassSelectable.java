package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectclass.DefectClass;

/**
 * Interface representing all type-safe fields and links that can be selected for the 'DefectClass' entity type.
 */
public interface DefectClassSelectable
    extends
        EntitySelectable<DefectClass>
{

}
