/*
 * Typed navigation link from ConsolidationAllMDAttribute to ObjectT, and also a
 * ConsolidationAllMDAttributeSelectable. EntityLink takes this class as its first type argument,
 * so operations it supplies can be typed to return this concrete link. The private copy
 * constructor and translateLinkType cooperate to produce such links from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttributeSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ConsolidationAllMDAttribute to an ObjectT.
 */
public class ConsolidationAllMDAttributeLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute, ObjectT>
 implements ConsolidationAllMDAttributeSelectable
{

    /**
     * Creates the link from the navigation property's name, passed unchanged to EntityLink.
     */
    public ConsolidationAllMDAttributeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType. It hands the given link to EntityLink's copy
     * constructor.
     */
    private ConsolidationAllMDAttributeLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Called on the base-class side to convert a generic EntityLink with these type arguments back
     * into a ConsolidationAllMDAttributeLink. It does so by wrapping it in a new instance via the
     * private copy constructor.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribute, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttributeLink<ObjectT>(link);
    }
}
