/*
 * Binds EntityLink to the SubItem entity and uses this class as the link's own type argument. As a
 * SubItemSelectable it is usable wherever selectables of that entity are expected. The public
 * constructor starts from a field name, and the private copy constructor exists for
 * translateLinkType, which turns a generic link into this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SubItem to an ObjectT.
 */
public class SubItemLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem, ObjectT>
 implements SubItemSelectable
{

    /**
     * Hands the field name to EntityLink as given.
     */
    public SubItemLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so copies come only through translateLinkType. The source link
     * goes to the EntityLink copy constructor.
     */
    private SubItemLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Converts an EntityLink typed with this class into a concrete SubItemLink. Results typed by
     * the self-referencing first type argument then keep this class.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItem, ObjectT> link) {
        // Builds a fresh wrapper and leaves the input unchanged.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemLink<ObjectT>(link);
    }
}
