package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.link;

import com.sap.cloud.sdk.datamodel.odata.helper.ExpressionFluentHelper;
import com.sap.cloud.sdk.datamodel.odata.helper.OneToOneLink;
import com.sap.cloud.sdk.datamodel.odata.helper.VdmObject;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.trialbalance.HouseBank;

import javax.annotation.Nonnull;

/**
 * This class provides linking capabilities to VDM objects associated to a
 * specific HouseBank using the 0..1 cardinality.
 *
 * @param <ObjectT>
 *            Type of object linking to HouseBank.
 */
public class HouseBankOneToOneLink<ObjectT extends VdmObject<?>>
    extends
    HouseBankLink<ObjectT>
    implements
    OneToOneLink<HouseBank, ObjectT>
{

    /**
     * Constructor.
     *
     * @param fieldName
     *            Name of the field to access the one-to-one linked information.
     */
    public HouseBankOneToOneLink( String fieldName )
    {
        // The field name goes unchanged to HouseBankLink. This class declares no fields, so all
        // link state lives in its parents.
        super(fieldName);
    }

    /**
     * Translate from an ODataExpression based on the VDM of a linking object to
     * a filter expression on the HouseBank type.
     *
     * @param filterExpression
     *            Expression to apply on the associated objects in a one-to-one
     *            link fashion.
     * @return ExpressionFluentHelper translated from the source type to the
     *         HouseBank type.
     */
    @Nonnull
    public ExpressionFluentHelper<HouseBank> filter( @Nonnull final ExpressionFluentHelper<ObjectT> filterExpression )
    {
        // Wraps the inherited filterOnOneToOneLink in a public method whose result is typed on
        // HouseBank. Only this one-to-one subclass offers it, so a plain HouseBankLink has no
        // filter method. The expression must not be null.
        return super.filterOnOneToOneLink(filterExpression);
    }
}
