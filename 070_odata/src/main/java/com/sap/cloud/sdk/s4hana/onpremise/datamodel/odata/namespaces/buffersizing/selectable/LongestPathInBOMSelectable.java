package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.buffersizing.LongestPathInBOM;

/**
 * Selectable interface for {@link LongestPathInBOM}.
 *
 */
public interface LongestPathInBOMSelectable
    extends
        EntitySelectable<LongestPathInBOM>
{
}
