/*
 * Typed navigation link from ConsolidationAllMDAttribText to ObjectT, and also a
 * ConsolidationAllMDAttribTextSelectable. Passing this class as EntityLink's own first type
 * argument lets inherited operations be typed to this concrete link. The private copy constructor
 * and translateLinkType together rebuild such a link from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.ConsolidationAllMDAttribTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from ConsolidationAllMDAttribText to an ObjectT.
 */
public class ConsolidationAllMDAttribTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText, ObjectT>
 implements ConsolidationAllMDAttribTextSelectable
{

    /**
     * Builds the link from the navigation property's name, forwarded unchanged to EntityLink.
     */
    public ConsolidationAllMDAttribTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private and reached only through translateLinkType. It hands the given link to EntityLink's
     * copy constructor.
     */
    private ConsolidationAllMDAttribTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Override the base class relies on to turn a generic EntityLink with these type arguments
     * into a ConsolidationAllMDAttribTextLink. The link is wrapped in a new instance through the
     * private copy constructor, so callers keep the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.ConsolidationAllMDAttribText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.ConsolidationAllMDAttribTextLink<ObjectT>(link);
    }
}
