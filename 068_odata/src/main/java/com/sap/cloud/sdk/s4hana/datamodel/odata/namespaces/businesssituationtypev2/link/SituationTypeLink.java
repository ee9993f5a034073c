/*
 * Typed navigation handle from a SituationType entity to a related object of type ObjectT, with
 * EntityLink parameterized on this class itself so that inherited operations return it. It
 * implements SituationTypeSelectable, which allows the link to be used as a selection on
 * SituationType. The one-to-one variant in the same package extends this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SituationType to an ObjectT.
 */
public class SituationTypeLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType, ObjectT>
 implements SituationTypeSelectable
{

    /**
     * fieldName names the navigation property; it is also the only constructor a subclass can
     * reach.
     */
    public SituationTypeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, used only by translateLinkType below.
     */
    private SituationTypeLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationType, ObjectT> link) {
        // Rewraps a generic link as a SituationTypeLink, so results of inherited operations keep
        // this type.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationTypeLink<ObjectT>(link);
    }
}
