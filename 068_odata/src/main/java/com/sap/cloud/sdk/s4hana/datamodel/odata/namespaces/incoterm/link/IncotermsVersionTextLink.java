package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersionText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsVersionTextSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'Incoterms Version Text' navigation property for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It can be used for composing queries, creating filter criteria and selecting specific fields to be retrieved from the API.
 *
 * @param <ObjectT> Domain Java type represented by the domain object that owns the navigation property.
 *
 * @see SelectableField
 * @see VdmObject
 */
public class IncotermsVersionTextLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsVersionTextLink<ObjectT>, IncotermsVersionText, ObjectT> implements IncotermsVersionTextSelectable {

    /**
     * Takes the navigation property name, which EntityLink keeps as it is given.
     */
    public IncotermsVersionTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private and used only by translateLinkType. It copies an existing base
     * link into this concrete type.
     */
    private IncotermsVersionTextLink(EntityLink<IncotermsVersionTextLink<ObjectT>, IncotermsVersionText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsVersionTextLink<ObjectT> translateLinkType(EntityLink<IncotermsVersionTextLink<ObjectT>, IncotermsVersionText, ObjectT> link) {
        // Rewraps the base-class result as this subtype. Chained calls then keep the concrete link
        // type and its selectable interface instead of the bare EntityLink.
        return new IncotermsVersionTextLink<>(link);
    }
}
