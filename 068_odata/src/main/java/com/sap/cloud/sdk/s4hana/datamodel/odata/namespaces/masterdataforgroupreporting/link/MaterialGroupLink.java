/*
 * Models a typed link from a MaterialGroup entity to any VdmObject target given as ObjectT. It
 * also works as a MaterialGroupSelectable when selections on that entity are built. EntityLink
 * holds the behaviour after construction from a field name. Since this class is its own first type
 * argument, translateLinkType uses the private copy constructor to convert generic EntityLink
 * values into MaterialGroupLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroup;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.MaterialGroupSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from MaterialGroup to an ObjectT.
 */
public class MaterialGroupLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroup, ObjectT>
 implements MaterialGroupSelectable
{

    /**
     * Field name goes to EntityLink unchanged; this constructor performs no checks.
     */
    public MaterialGroupLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor reserved for translateLinkType, its sole caller; private access keeps it
     * from other code.
     */
    private MaterialGroupLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroup, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps an EntityLink whose type arguments match into a fresh MaterialGroupLink, so the
     * generic base can return this concrete type; the argument itself is never returned.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.MaterialGroup, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.MaterialGroupLink<ObjectT>(link);
    }
}
