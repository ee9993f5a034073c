/*
 * Models a typed link from an InvestmentActivityTypeText entity to a VdmObject target given as
 * ObjectT. It also serves as an InvestmentActivityTypeTextSelectable so it can be used for
 * selections on that entity. EntityLink carries the behaviour once the link is built from a field
 * name. Because this class names itself as the first type argument of EntityLink,
 * translateLinkType, through the private copy constructor, turns generic EntityLink values back
 * into InvestmentActivityTypeTextLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeTextSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from InvestmentActivityTypeText to an ObjectT.
 */
public class InvestmentActivityTypeTextLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText, ObjectT>
 implements InvestmentActivityTypeTextSelectable
{

    /**
     * Passes the field name as is to EntityLink; nothing here rejects a null or empty name.
     */
    public InvestmentActivityTypeTextLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Used only by translateLinkType; as a private constructor, it cannot be used to wrap links
     * from outside this class.
     */
    private InvestmentActivityTypeTextLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Creates a fresh InvestmentActivityTypeTextLink around an EntityLink with the same type
     * arguments, giving the base class a result of this concrete type rather than the bare
     * EntityLink it was handed.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityTypeText, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeTextLink<ObjectT>(link);
    }
}
