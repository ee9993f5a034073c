/*
 * Typed navigation link from FunctionalArea to ObjectT, and also a FunctionalAreaSelectable.
 * EntityLink takes this class itself as its first type argument, so inherited operations can be
 * typed to return this concrete link. The private copy constructor and translateLinkType work as a
 * pair to produce it from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FunctionalArea to an ObjectT.
 */
public class FunctionalAreaLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea, ObjectT>
 implements FunctionalAreaSelectable
{

    /**
     * Builds the link from the navigation property's name, forwarded unchanged to EntityLink.
     */
    public FunctionalAreaLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private and reached only through translateLinkType. It passes the given link to EntityLink's
     * copy constructor.
     */
    private FunctionalAreaLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Lets the base class convert a generic EntityLink with these type arguments into a
     * FunctionalAreaLink. It wraps the link in a new instance, so results keep the concrete type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalArea, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaLink<ObjectT>(link);
    }
}
