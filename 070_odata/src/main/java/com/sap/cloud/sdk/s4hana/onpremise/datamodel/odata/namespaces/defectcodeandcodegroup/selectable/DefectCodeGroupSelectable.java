package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeGroup;

/**
 * Interface to enable OData entity selectors for {@link DefectCodeGroup}.
 */
public interface DefectCodeGroupSelectable
    extends
    EntitySelectable<DefectCodeGroup>
{
}
