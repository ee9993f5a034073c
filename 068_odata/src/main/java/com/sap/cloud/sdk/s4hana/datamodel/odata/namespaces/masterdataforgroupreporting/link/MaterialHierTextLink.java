/*
 * Models a typed link from a MaterialHierText entity to a VdmObject target given as ObjectT. It
 * also serves as a MaterialHierTextSelectable for selections on that entity. A field name creates
 * the link, and EntityLink provides the behaviour. translateLinkType, by way of the private copy
 * constructor, turns the generic EntityLink values the base works with into MaterialHierTextLink,
 * the class named as its first type argument.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from MaterialHierText to an ObjectT.
 */
public class MaterialHierTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText, ObjectT>
 implements MaterialHierTextSelectable
{

    /**
     * Passes the field name through to EntityLink; this class adds no check on it.
     */
    public MaterialHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private and called only from translateLinkType, so no outside code can wrap links with it.
     */
    private MaterialHierTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a fresh MaterialHierTextLink around an EntityLink with matching type arguments,
     * letting the base class return this concrete type instead of the bare argument.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialHierText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialHierTextLink<ObjectT>(link);
    }
}
