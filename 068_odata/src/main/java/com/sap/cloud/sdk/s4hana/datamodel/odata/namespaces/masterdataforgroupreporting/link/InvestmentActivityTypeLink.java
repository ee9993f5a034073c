/*
 * Models a typed link from an InvestmentActivityType entity to any VdmObject target, given as
 * ObjectT. Implementing InvestmentActivityTypeSelectable lets it stand wherever selections on that
 * entity are expected. The field-name constructor starts a link, and EntityLink supplies the
 * behaviour. translateLinkType, using the private copy constructor, converts generic EntityLink
 * results back into this class, which is named as the first type argument of EntityLink.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.selectable.InvestmentActivityTypeSelectable;
import javax.annotation.Nonnull;

/**
 * Typed link from InvestmentActivityType to an ObjectT.
 */
public class InvestmentActivityTypeLink<ObjectT extends VdmObject<?>> 
 extends EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType, ObjectT>
 implements InvestmentActivityTypeSelectable
{

    /**
     * Forwards the field name to EntityLink unchanged; any validation of it happens, if at all,
     * outside this class.
     */
    public InvestmentActivityTypeLink(final String fieldName) {
        super(fieldName);
    }

    /**
     * Private copy constructor; translateLinkType is the only code that calls it.
     */
    private InvestmentActivityTypeLink(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType, ObjectT> toClone) {
        super(toClone);
    }

    /**
     * Wraps the given EntityLink, whose type arguments match this class, in a new
     * InvestmentActivityTypeLink, so operations of the generic base yield this concrete type; each
     * call returns a newly created object.
     */
    @Nonnull
    @Override
    protected com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink<ObjectT> translateLinkType(final EntityLink<com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink<ObjectT>, com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.InvestmentActivityType, ObjectT> link) {
        return new com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.masterdataforgroupreporting.link.InvestmentActivityTypeLink<ObjectT>(link);
    }
}
