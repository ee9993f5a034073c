/*
 * Specializes EntityLink for the PartnerCompany entity, with this class as the link's
 * self-referencing type. As a PartnerCompanySelectable it is accepted wherever selectables of that
 * entity are expected. A link starts from a field name through the public constructor, and
 * translateLinkType uses the private copy constructor to rewrap generic links as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerCompanySelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerCompany to an ObjectT.
 */
public class PartnerCompanyLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany, ObjectT>
 implements PartnerCompanySelectable
{

    /**
     * Passes the field name to EntityLink as is.
     */
    public PartnerCompanyLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType because it is private. It hands the source link to
     * the EntityLink copy constructor.
     */
    private PartnerCompanyLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps an EntityLink parameterized with this class as a concrete PartnerCompanyLink. Values
     * typed by the self-referencing first type argument therefore keep the PartnerCompanyLink
     * type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerCompany, ObjectT> link) {
        // Creates a new instance on every call and leaves the argument unchanged.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerCompanyLink<ObjectT>(link);
    }
}
