/*
 * Ties the generic EntityLink machinery to the PartnerCnsldtnUnit entity, with this class as its
 * own self-referencing link type. It also implements PartnerCnsldtnUnitSelectable, so an instance
 * can stand wherever a selectable of that entity is accepted. The public constructor starts a link
 * from a field name, and the private copy constructor lets translateLinkType rewrap a base link as
 * this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerCnsldtnUnit to an ObjectT.
 */
public class PartnerCnsldtnUnitLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit, ObjectT>
 implements PartnerCnsldtnUnitSelectable
{

    /**
     * Hands the field name to EntityLink unchanged, with no checks done here.
     */
    public PartnerCnsldtnUnitLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so the only way in is translateLinkType below. The given link
     * goes to the EntityLink copy constructor as it is.
     */
    private PartnerCnsldtnUnitLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Overrides the base hook that converts an EntityLink typed with this class back into a
     * concrete PartnerCnsldtnUnitLink. Values typed by the first, self-referencing type argument
     * therefore keep this class rather than the bare EntityLink.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnit, ObjectT> link) {
        // Each call builds a new instance through the private copy constructor and leaves the
        // argument untouched.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitLink<ObjectT>(link);
    }
}
