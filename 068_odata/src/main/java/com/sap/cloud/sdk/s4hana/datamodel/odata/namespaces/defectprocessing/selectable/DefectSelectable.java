package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.defectprocessing.Defect;

/**
* This interface represents the {@link Defect} selectable fields.
*
*/
public interface DefectSelectable extends EntitySelectable<Defect>
{

}
