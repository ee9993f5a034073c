/*
 * Typed link from an object of type ObjectT to LglTransRelationship entities, usable wherever
 * LglTransRelationshipSelectable is expected. The public constructor starts a link from a field
 * name. translateLinkType wraps any generic EntityLink of the matching type through the private
 * copy constructor, so the result keeps this concrete class.
 */
package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.LglTransRelationship;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.legaltransaction.selectable.LglTransRelationshipSelectable;

import javax.annotation.Nonnull;

/**
 * Supports the generation of links to <code>LglTransRelationship</code>.
 *
 */
public class LglTransRelationshipLink<ObjectT extends VdmObject<?>>
    extends
        EntityLink<LglTransRelationshipLink<ObjectT>, LglTransRelationship, ObjectT>
    implements
        LglTransRelationshipSelectable
{

    /**
     * fieldName goes unchanged to the base EntityLink.
     */
    public LglTransRelationshipLink(String fieldName) {
        super(fieldName);
    }

    /**
     * Private, so only translateLinkType copies existing links.
     */
    private LglTransRelationshipLink(EntityLink<LglTransRelationshipLink<ObjectT>, LglTransRelationship, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected LglTransRelationshipLink<ObjectT> translateLinkType(EntityLink<LglTransRelationshipLink<ObjectT>, LglTransRelationship, ObjectT> link) {
        return new LglTransRelationshipLink<>(link);
    }

}
