package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcRstrcnForKeyDate;

/**
 * Interface to enable OData entity selectors for {@link ClfnCharcRstrcnForKeyDate}.
 */
public interface ClfnCharcRstrcnForKeyDateSelectable
    extends
    EntitySelectable<ClfnCharcRstrcnForKeyDate>
{
}
