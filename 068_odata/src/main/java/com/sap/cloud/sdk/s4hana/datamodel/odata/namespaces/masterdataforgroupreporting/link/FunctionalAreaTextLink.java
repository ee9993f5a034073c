/*
 * Models a typed link that starts at a FunctionalAreaText entity and points to any VdmObject given
 * as ObjectT. It also serves as a FunctionalAreaTextSelectable wherever selections on that entity
 * are accepted. Callers create it from a field name, and EntityLink does the link work.
 * translateLinkType, through the private copy constructor, lets that generic base hand back values
 * typed as this class, because the class names itself as the first type argument of EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.FunctionalAreaTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from FunctionalAreaText to an ObjectT.
 */
public class FunctionalAreaTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaText, ObjectT>
 implements FunctionalAreaTextSelectable
{

    /**
     * Hands the field name unchanged to EntityLink; no null or empty check is made at this level.
     */
    public FunctionalAreaTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Copy constructor whose only caller is translateLinkType; being private, it keeps wrapping of
     * other links inside this class.
     */
    private FunctionalAreaTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Rewraps an EntityLink with the same type arguments as a new FunctionalAreaTextLink, so
     * results built by the base class carry this concrete type; the returned object is always
     * freshly created, never the argument itself.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.FunctionalAreaText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.FunctionalAreaTextLink<ObjectT>(link);
    }
}
