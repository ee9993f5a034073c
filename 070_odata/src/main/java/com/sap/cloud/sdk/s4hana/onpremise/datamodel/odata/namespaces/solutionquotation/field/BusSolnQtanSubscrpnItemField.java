package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.BusSolnQtanSubscrpnItem;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.solutionquotation.selectable.BusSolnQtanSubscrpnItemSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Use with available operations to create a filter condition on a field of {@link BusSolnQtanSubscrpnItem}.
 * <br> You will be able to chain more filter conditions on the result object with the linked query operations for type {@link BusSolnQtanSubscrpnItem}
 *
 * @param <FieldT> The type of the field.
 */
public class BusSolnQtanSubscrpnItemField<FieldT>
    extends EntityField<BusSolnQtanSubscrpnItem, FieldT>
    implements BusSolnQtanSubscrpnItemSelectable
{
    /**
     * The plain form passes fieldName to EntityField unchanged and attaches no converter.
     */
    public BusSolnQtanSubscrpnItemField(final String fieldName) {
        super(fieldName);
    }

    /**
     * The converter form maps values between FieldT and another type, left open by the wildcard,
     * through the given converter.
     */
    public BusSolnQtanSubscrpnItemField(final String fieldName, final TypeConverter<FieldT, ?> converter) {
        super(fieldName, converter);
    }
}
