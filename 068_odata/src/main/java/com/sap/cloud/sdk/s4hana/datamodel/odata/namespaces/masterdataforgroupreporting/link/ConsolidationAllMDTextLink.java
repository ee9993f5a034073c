/*
 * Typed navigation link from ConsolidationAllMDText to ObjectT, and also a
 * ConsolidationAllMDTextSelectable. Giving EntityLink this class as its own first type argument
 * lets inherited operations be typed to this concrete link. The private copy constructor and
 * translateLinkType are the pair that builds those instances from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ConsolidationAllMDText to an ObjectT.
 */
public class ConsolidationAllMDTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText, ObjectT>
 implements ConsolidationAllMDTextSelectable
{

    /**
     * Creates the link from the navigation property's name, handed unchanged to EntityLink.
     */
    public ConsolidationAllMDTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType uses it. It passes the source link to EntityLink's copy
     * constructor.
     */
    private ConsolidationAllMDTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Lets the base class turn a generic EntityLink with these type arguments into a
     * ConsolidationAllMDTextLink. It wraps the link in a new instance, so results keep the
     * concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDTextLink<ObjectT>(link);
    }
}
