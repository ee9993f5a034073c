/*
 * Binds EntityLink to the SubitemHierText entity, with this class as the self-referencing link
 * type. It also implements SubitemHierTextSelectable, so it can serve as a selectable for that
 * entity. The public constructor builds a link from a field name, and the private copy constructor
 * lets translateLinkType rewrap a generic link as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubitemHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SubitemHierText to an ObjectT.
 */
public class SubitemHierTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText, ObjectT>
 implements SubitemHierTextSelectable
{

    /**
     * Forwards the field name to EntityLink as given.
     */
    public SubitemHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only through translateLinkType because it is private. It hands the source link to
     * the EntityLink copy constructor.
     */
    private SubitemHierTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink typed with this class into a concrete SubitemHierTextLink. Results
     * typed by the self-referencing first type argument then carry this class instead of the base
     * type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubitemHierText, ObjectT> link) {
        // Returns a fresh wrapper and leaves the given link untouched.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubitemHierTextLink<ObjectT>(link);
    }
}
