/*
 * Specializes EntityLink for the SubItemText entity, with this class as its self-referencing link
 * type. It also implements SubItemTextSelectable, so the link works as a selectable for that
 * entity. A link starts from a field name through the public constructor, and translateLinkType
 * uses the private copy constructor to rewrap generic links as this class.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.SubItemTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from SubItemText to an ObjectT.
 */
public class SubItemTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText, ObjectT>
 implements SubItemTextSelectable
{

    /**
     * Forwards the field name to EntityLink with no checks here.
     */
    public SubItemTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Being private, this constructor is reached only through translateLinkType. It passes the
     * source link to the EntityLink copy constructor.
     */
    private SubItemTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps an EntityLink parameterized with this class as a concrete SubItemTextLink. Values
     * typed by the self-referencing first type argument then keep the SubItemTextLink type.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.SubItemText, ObjectT> link) {
        // Creates a new instance each call and does not modify the argument.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.SubItemTextLink<ObjectT>(link);
    }
}
