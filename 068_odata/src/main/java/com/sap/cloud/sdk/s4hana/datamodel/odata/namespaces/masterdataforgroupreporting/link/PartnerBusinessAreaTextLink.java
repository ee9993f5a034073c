/*
 * Models a typed link from a PartnerBusinessAreaText entity to any VdmObject target given as
 * ObjectT. It also acts as a PartnerBusinessAreaTextSelectable when selections on that entity are
 * formed. After construction from a field name, EntityLink carries the behaviour. Since the class
 * names itself as the first type argument of EntityLink, translateLinkType, through the private
 * copy constructor, turns generic EntityLink values back into PartnerBusinessAreaTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerBusinessAreaText to an ObjectT.
 */
public class PartnerBusinessAreaTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText, ObjectT>
 implements PartnerBusinessAreaTextSelectable
{

    /**
     * Hands the field name to EntityLink unchanged; this level does not validate it.
     */
    public PartnerBusinessAreaTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor reached only through translateLinkType, so links cannot be wrapped
     * this way from outside.
     */
    private PartnerBusinessAreaTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a new PartnerBusinessAreaTextLink from an EntityLink of matching type arguments,
     * giving the base class a result of this concrete type; the argument itself is never handed
     * back.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessAreaText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaTextLink<ObjectT>(link);
    }
}
