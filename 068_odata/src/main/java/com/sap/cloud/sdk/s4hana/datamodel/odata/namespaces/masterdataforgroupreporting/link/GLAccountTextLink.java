/*
 * Typed link from GLAccountText to a related object of type ObjectT, usable in queries and,
 * through GLAccountTextSelectable, as a selection. EntityLink is given this class itself as its
 * first type argument, so its methods can hand back a GLAccountTextLink. translateLinkType
 * provides that by wrapping any base link of the matching type in a new GLAccountTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.GLAccountTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from GLAccountText to an ObjectT.
 */
public class GLAccountTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText, ObjectT>
 implements GLAccountTextSelectable
{

    /**
     * Creates a link for the given field name.
     */
    public GLAccountTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private: only translateLinkType in this class builds links from an existing one.
     */
    private GLAccountTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText, ObjectT> toClone) {
        super(toClone);
    }

    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.GLAccountText, ObjectT> link) {
        // Wraps the given link through the private copy constructor.
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.GLAccountTextLink<ObjectT>(link);
    }
}
