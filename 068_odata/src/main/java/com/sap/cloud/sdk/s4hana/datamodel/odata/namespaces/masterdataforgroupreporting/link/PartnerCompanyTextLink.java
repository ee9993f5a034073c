/*
 * Binds EntityLink to the PartnerCompanyText entity, with this class as its self-referencing link
 * type. It also implements PartnerCompanyTextSelectable, so the link can be used as a selectable
 * for that entity. The public constructor starts from a field name, and the private copy
 * constructor exists for translateLinkType, which turns a generic link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanyTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerCompanyText to an ObjectT.
 */
public class PartnerCompanyTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText, ObjectT>
 implements PartnerCompanyTextSelectable
{

    /**
     * Hands the field name to EntityLink without checking it.
     */
    public PartnerCompanyTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is its only caller. The given link goes to
     * the EntityLink copy constructor.
     */
    private PartnerCompanyTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink typed with this class into a concrete PartnerCompanyTextLink. Results
     * typed by the self-referencing first type argument then keep this class.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompanyText, ObjectT> link) {
        // Builds a new wrapper each time and does not change the input.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyTextLink<ObjectT>(link);
    }
}
