/*
 * Specializes EntityLink for the SubItemCategoryText entity, with this class as its
 * self-referencing link type. Implementing SubItemCategoryTextSelectable lets it stand where
 * selectables of that entity are accepted. The public constructor creates a link from a field
 * name, and the private copy constructor serves only translateLinkType, which rewraps generic
 * links as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemCategoryTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SubItemCategoryText to an ObjectT.
 */
public class SubItemCategoryTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText, ObjectT>
 implements SubItemCategoryTextSelectable
{

    /**
     * Passes the field name to EntityLink unchanged.
     */
    public SubItemCategoryTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Only translateLinkType can call this private constructor. It hands the given link to the
     * EntityLink copy constructor.
     */
    private SubItemCategoryTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps an EntityLink parameterized with this class as a concrete SubItemCategoryTextLink.
     * Values typed by the self-referencing first type argument therefore keep this class rather
     * than the base type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemCategoryText, ObjectT> link) {
        // Returns a new instance on each call and leaves the argument untouched.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemCategoryTextLink<ObjectT>(link);
    }
}
