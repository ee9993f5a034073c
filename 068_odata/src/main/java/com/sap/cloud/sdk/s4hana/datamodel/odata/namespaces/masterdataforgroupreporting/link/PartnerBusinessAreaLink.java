/*
 * Models a typed link from a PartnerBusinessArea entity to a target object of type ObjectT, which
 * must be a VdmObject. Implementing PartnerBusinessAreaSelectable lets it stand where selections
 * on that entity are accepted. Callers create it from a field name, and EntityLink holds the
 * behaviour. Because this class is its own first type argument, translateLinkType uses the private
 * copy constructor to give the generic base results typed as PartnerBusinessAreaLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.PartnerBusinessAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from PartnerBusinessArea to an ObjectT.
 */
public class PartnerBusinessAreaLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea, ObjectT>
 implements PartnerBusinessAreaSelectable
{

    /**
     * Forwards the field name to EntityLink exactly as given; no null or empty check occurs here.
     */
    public PartnerBusinessAreaLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Used solely by translateLinkType; private access keeps the wrapping step inside this class.
     */
    private PartnerBusinessAreaLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink with the same type arguments into a new PartnerBusinessAreaLink so
     * the base class can return this concrete type; a new object results every time.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.PartnerBusinessArea, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.PartnerBusinessAreaLink<ObjectT>(link);
    }
}
