package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueForKeyDate;

/**
 * Interface to enable OData entity selectors for {@link ClfnCharcValueForKeyDate}.
 */
public interface ClfnCharcValueForKeyDateSelectable
    extends
    EntitySelectable<ClfnCharcValueForKeyDate>
{
}
