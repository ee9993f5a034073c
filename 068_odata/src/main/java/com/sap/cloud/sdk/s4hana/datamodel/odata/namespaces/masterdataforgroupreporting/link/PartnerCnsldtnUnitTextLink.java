/*
 * Ties EntityLink to the PartnerCnsldtnUnitText entity and uses this class as the link's own type
 * argument. Implementing PartnerCnsldtnUnitTextSelectable lets the link serve as a selectable for
 * that entity. The public constructor builds a link from a field name, and the private copy
 * constructor is only for translateLinkType, which rewraps a generic link as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerCnsldtnUnitText to an ObjectT.
 */
public class PartnerCnsldtnUnitTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText, ObjectT>
 implements PartnerCnsldtnUnitTextSelectable
{

    /**
     * Forwards the field name to EntityLink and keeps no extra state here.
     */
    public PartnerCnsldtnUnitTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * The copy constructor is private, so only translateLinkType below creates copies. It passes
     * the source link to the EntityLink copy constructor.
     */
    private PartnerCnsldtnUnitTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink parameterized with this class into a concrete
     * PartnerCnsldtnUnitTextLink. Results typed by the self-referencing first type argument then
     * carry this class instead of the base type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitText, ObjectT> link) {
        // Returns a fresh wrapper built by the private copy constructor and does not modify the
        // given link.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitTextLink<ObjectT>(link);
    }
}
