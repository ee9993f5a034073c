/*
 * Typed navigation link from FunctionalAreaHier to ObjectT, and also a
 * FunctionalAreaHierSelectable. EntityLink is given this class as its first type argument, so
 * operations inherited from it can be typed to this concrete link. The private copy constructor
 * and translateLinkType together rebuild such a link from a generic EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaHierSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FunctionalAreaHier to an ObjectT.
 */
public class FunctionalAreaHierLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier, ObjectT>
 implements FunctionalAreaHierSelectable
{

    /**
     * Creates the link from the navigation property's name, passed unchanged to EntityLink.
     */
    public FunctionalAreaHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private, used only by translateLinkType. It hands the source link to EntityLink's copy
     * constructor.
     */
    private FunctionalAreaHierLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Hook for the base class: it wraps a generic EntityLink with these type arguments in a new
     * FunctionalAreaHierLink. Without it the base could only return a raw EntityLink.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaHier, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaHierLink<ObjectT>(link);
    }
}
