package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.selectable;

import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate;

/**
 * Generated helper interface to provide links to navigation collections for {@link ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entities.
 * <p>
 * Use this to provide a {@link com.sap.cloud.sdk.datamodel.odata.helper.VdmObject VdmObject} with the ability to navigate to multiple {@link ClfnCharcDescForKeyDate ClfnCharcDescForKeyDate} entities via generated link helper classes.
 *
 *
 * @see ClfnCharcDescForKeyDate
 */
public interface ClfnCharcDescForKeyDateSelectable extends com.sap.cloud.sdk.datamodel.odata.helper.EntitySelectable<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.characteristicdataforclassification.ClfnCharcDescForKeyDate>
{
}
