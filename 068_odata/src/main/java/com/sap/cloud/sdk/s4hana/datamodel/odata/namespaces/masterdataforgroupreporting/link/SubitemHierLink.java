/*
 * Specializes EntityLink for the SubitemHier entity, using this class as its own type argument. As
 * a SubitemHierSelectable it is accepted wherever selectables of that entity are expected. The
 * public constructor starts from a field name, and the private copy constructor exists only for
 * translateLinkType, which turns a generic link back into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SubitemHier to an ObjectT.
 */
public class SubitemHierLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier, ObjectT>
 implements SubitemHierSelectable
{

    /**
     * Passes the field name to EntityLink unchanged.
     */
    public SubitemHierLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so translateLinkType is the only way to copy. The source link
     * goes to the EntityLink copy constructor.
     */
    private SubitemHierLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps an EntityLink parameterized with this class as a concrete SubitemHierLink. Values
     * typed by the self-referencing first type argument then keep this class.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHier, ObjectT> link) {
        // Builds a new instance on every call and does not alter the input.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierLink<ObjectT>(link);
    }
}
