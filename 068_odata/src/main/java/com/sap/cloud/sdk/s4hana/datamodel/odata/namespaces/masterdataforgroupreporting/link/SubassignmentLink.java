/*
 * Binds EntityLink to the Subassignment entity, with this class as the self-referencing link type.
 * Implementing SubassignmentSelectable lets the link stand where selectables of that entity are
 * accepted. The public constructor creates a link from a field name, and the private copy
 * constructor serves translateLinkType, which rewraps a generic link as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubassignmentSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from Subassignment to an ObjectT.
 */
public class SubassignmentLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment, ObjectT>
 implements SubassignmentSelectable
{

    /**
     * Hands the field name to EntityLink without changing it.
     */
    public SubassignmentLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType can use this private constructor. It forwards the given link to the
     * EntityLink copy constructor.
     */
    private SubassignmentLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink typed with this class into a concrete SubassignmentLink. Results
     * typed by the self-referencing first type argument therefore keep this class.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.Subassignment, ObjectT> link) {
        // Returns a new wrapper each time and leaves the argument as it was.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubassignmentLink<ObjectT>(link);
    }
}
