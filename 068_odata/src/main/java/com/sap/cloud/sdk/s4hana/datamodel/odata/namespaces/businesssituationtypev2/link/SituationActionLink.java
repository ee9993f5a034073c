/*
 * Typed navigation handle that starts at a SituationAction entity and leads to a related object of
 * type ObjectT. EntityLink is given the link class itself as its first type argument, so
 * operations inherited from it can return a SituationActionLink. Because the class also implements
 * SituationActionSelectable, a link can be passed wherever a selectable of SituationAction is
 * expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.selectable.SituationActionSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SituationAction to an ObjectT.
 */
public class SituationActionLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationActionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction, ObjectT>
 implements SituationActionSelectable
{

    /**
     * fieldName is the name of the navigation property that this link follows.
     */
    public SituationActionLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor, reached only through translateLinkType below; it rebuilds this
     * subtype from a generic EntityLink.
     */
    private SituationActionLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationActionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationActionLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationActionLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.SituationAction, ObjectT> link) {
        // Wraps the generic link in this concrete class, so results of inherited operations keep
        // the SituationActionLink type and stay selectable.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.businesssituationtypev2.link.SituationActionLink<ObjectT>(link);
    }
}
