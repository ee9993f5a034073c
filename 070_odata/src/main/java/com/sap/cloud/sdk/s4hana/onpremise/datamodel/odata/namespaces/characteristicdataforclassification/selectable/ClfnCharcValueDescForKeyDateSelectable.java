package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.selectable;

import com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;

/**
 * Interface to enable OData entity selectors for {@link ClfnCharcValueDescForKeyDate}.
 */
public interface ClfnCharcValueDescForKeyDateSelectable
    extends
    EntitySelectable<ClfnCharcValueDescForKeyDate>
{
}
