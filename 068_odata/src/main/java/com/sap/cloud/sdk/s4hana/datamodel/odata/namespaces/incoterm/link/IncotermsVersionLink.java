package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.IncotermsVersion;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.incoterm.selectable.IncotermsVersionSelectable;

import javax.annotation.Nonnull;

/**
 * Representation of the 'Incoterms Version' navigation property for the <b>API_SD_INCOTERMS_SRV</b> Business Object Service represented by {@link com.sap.cloud.sdk.s4hana.datamodel.odata.services.IncotermService}.
 * It can be used for composing queries, creating filter criteria and selecting specific fields to be retrieved from the API.
 *
 * @param <ObjectT> Domain Java type represented by the domain object that owns the navigation property.
 *
 * @see SelectableField
 * @see VdmObject
 */
public class IncotermsVersionLink<ObjectT extends VdmObject<?>> extends EntityLink<IncotermsVersionLink<ObjectT>, IncotermsVersion, ObjectT> implements IncotermsVersionSelectable {

    /**
     * Takes the navigation property name, which EntityLink keeps as it is given.
     */
    public IncotermsVersionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private and used only by translateLinkType. It copies an existing base
     * link into this concrete type.
     */
    private IncotermsVersionLink(EntityLink<IncotermsVersionLink<ObjectT>, IncotermsVersion, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected IncotermsVersionLink<ObjectT> translateLinkType(EntityLink<IncotermsVersionLink<ObjectT>, IncotermsVersion, ObjectT> link) {
        // Rewraps the base-class result as this subtype, so chained calls keep the concrete link
        // type and its selectable interface.
        return new IncotermsVersionLink<>(link);
    }
}
