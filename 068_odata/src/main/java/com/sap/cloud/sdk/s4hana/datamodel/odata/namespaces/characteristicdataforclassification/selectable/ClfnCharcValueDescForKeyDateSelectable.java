package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate;

/**
 * Generated helper interface to provide links to navigation collections for {@link ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entities.
 * <p>
 * Use this to provide a {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject VdmObject} with the ability to navigate to multiple {@link ClfnCharcValueDescForKeyDate ClfnCharcValueDescForKeyDate} entities via generated link helper classes.
 *
 *
 * @see ClfnCharcValueDescForKeyDate
 */
public interface ClfnCharcValueDescForKeyDateSelectable extends com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcValueDescForKeyDate>
{
}
