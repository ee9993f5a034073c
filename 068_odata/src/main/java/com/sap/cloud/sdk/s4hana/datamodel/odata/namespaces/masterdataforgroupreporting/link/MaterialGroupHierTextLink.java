/*
 * Models a typed link from a MaterialGroupHierText entity to a target of type ObjectT, which is
 * bounded by VdmObject. Implementing MaterialGroupHierTextSelectable lets it be used for
 * selections on that entity. A field name starts the link, and EntityLink carries its behaviour.
 * translateLinkType, through the private copy constructor, gives that generic base results typed
 * as MaterialGroupHierTextLink, the class named as its first type argument.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from MaterialGroupHierText to an ObjectT.
 */
public class MaterialGroupHierTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText, ObjectT>
 implements MaterialGroupHierTextSelectable
{

    /**
     * Sends the field name to EntityLink without inspecting it at this level.
     */
    public MaterialGroupHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, and called only from translateLinkType, so wrapping an existing EntityLink stays
     * inside the class.
     */
    private MaterialGroupHierTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Turns an EntityLink with matching type arguments into a new MaterialGroupHierTextLink; the
     * base class relies on this to produce its concrete self type, and every call yields a
     * distinct object.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupHierText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupHierTextLink<ObjectT>(link);
    }
}
