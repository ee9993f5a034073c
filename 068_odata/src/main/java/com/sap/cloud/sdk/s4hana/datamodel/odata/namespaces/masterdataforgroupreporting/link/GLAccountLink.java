/*
 * Models a typed link from a GLAccount entity to a target object of type ObjectT, which must be a
 * VdmObject. It also acts as a GLAccountSelectable for selections on that entity. EntityLink holds
 * the link behaviour. Because this class is its own first type argument, translateLinkType uses
 * the private copy constructor to turn generic EntityLink values back into GLAccountLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from GLAccount to an ObjectT.
 */
public class GLAccountLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount, ObjectT>
 implements GLAccountSelectable
{

    /**
     * Passes the field name straight to EntityLink without checking it here.
     */
    public GLAccountLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Reached only from translateLinkType; the private modifier keeps this wrapping step internal
     * to the class.
     */
    private GLAccountLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Builds a new GLAccountLink around the given EntityLink of matching type arguments, so the
     * base class can return this concrete type; a new object results on every call.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccount, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountLink<ObjectT>(link);
    }
}
