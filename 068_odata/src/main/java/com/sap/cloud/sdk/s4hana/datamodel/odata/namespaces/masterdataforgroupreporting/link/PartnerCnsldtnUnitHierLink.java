/*
 * Models a typed link from a PartnerCnsldtnUnitHier entity to a target of type ObjectT bounded by
 * VdmObject. Implementing PartnerCnsldtnUnitHierSelectable lets it be used for selections on that
 * entity. A field name starts the link, and EntityLink supplies its behaviour. With this class as
 * its own first type argument, translateLinkType, through the private copy constructor, converts
 * the base class's generic EntityLink values into PartnerCnsldtnUnitHierLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCnsldtnUnitHierSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerCnsldtnUnitHier to an ObjectT.
 */
public class PartnerCnsldtnUnitHierLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier, ObjectT>
 implements PartnerCnsldtnUnitHierSelectable
{

    /**
     * Passes the field name unchanged to EntityLink; no null or empty check is made here.
     */
    public PartnerCnsldtnUnitHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor with translateLinkType as its only caller; being private, it keeps wrapping
     * internal to the class.
     */
    private PartnerCnsldtnUnitHierLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps an EntityLink with matching type arguments in a fresh PartnerCnsldtnUnitHierLink, so
     * results built by the generic base carry this concrete type; each call returns a distinct new
     * object.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCnsldtnUnitHier, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCnsldtnUnitHierLink<ObjectT>(link);
    }
}
