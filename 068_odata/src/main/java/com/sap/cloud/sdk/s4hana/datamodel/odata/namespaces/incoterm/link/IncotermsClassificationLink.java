package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsClassification;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsClassificationSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'Incoterms Classification' navigation property for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It can be used for composing queries, creating filter criteria and selecting specific fields to be retrieved from the API.
 *
 * @param <ObjectT> Domain Java type represented by the domain object that owns the navigation property.
 *
 * @see SelectableField
 * @see VdmObject
 */
public class IncotermsClassificationLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsClassificationLink<ObjectT>, IncotermsClassification, ObjectT> implements IncotermsClassificationSelectable {

    /**
     * Takes the navigation property name, which EntityLink keeps as it is given.
     */
    public IncotermsClassificationLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private and used only by translateLinkType. It copies an existing base
     * link into this concrete type.
     */
    private IncotermsClassificationLink(EntityLink<IncotermsClassificationLink<ObjectT>, IncotermsClassification, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsClassificationLink<ObjectT> translateLinkType(EntityLink<IncotermsClassificationLink<ObjectT>, IncotermsClassification, ObjectT> link) {
        // Rewraps the base-class result as this subtype. Chained calls then keep the concrete link
        // type and its selectable interface instead of the bare EntityLink.
        return new IncotermsClassificationLink<>(link);
    }
}
