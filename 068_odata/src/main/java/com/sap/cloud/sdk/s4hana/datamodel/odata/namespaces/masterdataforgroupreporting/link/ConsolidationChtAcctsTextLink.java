/*
 * Typed navigation link from ConsolidationChtAcctsText to ObjectT, and also a
 * ConsolidationChtAcctsTextSelectable. EntityLink takes this class as its first type argument, so
 * operations it provides can be typed to this concrete link. The private copy constructor and
 * translateLinkType are the pair that rebuilds such a link from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationChtAcctsTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ConsolidationChtAcctsText to an ObjectT.
 */
public class ConsolidationChtAcctsTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText, ObjectT>
 implements ConsolidationChtAcctsTextSelectable
{

    /**
     * Builds the link from the navigation property's name, forwarded unchanged to EntityLink.
     */
    public ConsolidationChtAcctsTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType calls it. It passes the source link to EntityLink's copy
     * constructor.
     */
    private ConsolidationChtAcctsTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Lets the base class convert a generic EntityLink with these type arguments into a
     * ConsolidationChtAcctsTextLink. It wraps the link in a new instance via the private copy
     * constructor, so results keep the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationChtAcctsText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationChtAcctsTextLink<ObjectT>(link);
    }
}
