/*
 * Specializes EntityLink for the SupplierHierText entity, with this class as its self-referencing
 * link type. Implementing SupplierHierTextSelectable makes it usable wherever selectables of that
 * entity are expected. The public constructor starts a link from a field name, and the private
 * copy constructor exists for translateLinkType, which rewraps generic links as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SupplierHierTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SupplierHierText to an ObjectT.
 */
public class SupplierHierTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText, ObjectT>
 implements SupplierHierTextSelectable
{

    /**
     * Hands the field name to EntityLink unchanged.
     */
    public SupplierHierTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * This constructor is private, so only translateLinkType creates copies. It forwards the
     * source link to the EntityLink copy constructor.
     */
    private SupplierHierTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps an EntityLink parameterized with this class as a concrete SupplierHierTextLink.
     * Values typed by the self-referencing first type argument then keep this class rather than
     * the bare EntityLink.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierHierTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierHierTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SupplierHierText, ObjectT> link) {
        // Creates a new instance on each call and leaves the argument unchanged.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SupplierHierTextLink<ObjectT>(link);
    }
}
