/*
 * Models a typed link from a MaterialGroupText entity to a VdmObject target given as ObjectT. It
 * also acts as a MaterialGroupTextSelectable for selections on that entity. Construction takes a
 * field name, and EntityLink provides the link behaviour from there. translateLinkType, through
 * the private copy constructor, lets that base turn its generic results back into
 * MaterialGroupTextLink, the type it is parameterised with.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from MaterialGroupText to an ObjectT.
 */
public class MaterialGroupTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText, ObjectT>
 implements MaterialGroupTextSelectable
{

    /**
     * Forwards the field name to EntityLink as given; null or empty names are not screened here.
     */
    public MaterialGroupTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType calls this private constructor, so wrapping stays internal.
     */
    private MaterialGroupTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Produces a new MaterialGroupTextLink from an EntityLink with the same type arguments, giving
     * the base class a value of this concrete type; a new object comes back on each call.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroupText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupTextLink<ObjectT>(link);
    }
}
