package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.defectcodeandcodegroup.DefectCodeText;

/**
 * Interface to enable OData entity selectors for {@link DefectCodeText}.
 */
public interface DefectCodeTextSelectable
    extends
    EntitySelectable<DefectCodeText>
{
}
