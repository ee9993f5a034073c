package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.MaintOrderConfirmation;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.maintenanceorderoperationconfirmation.selectable.MaintOrderConfirmationSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity reference for the entity MaintOrderConfirmation.
 *
 * @param <FieldT>
 *            Java type of the targeted field.
 */
public class MaintOrderConfirmationField<FieldT> extends EntityField<MaintOrderConfirmation, FieldT>
        implements
            MaintOrderConfirmationSelectable {

    /**
     * Creates an entity reference for the entity MaintOrderConfirmation.
     *
     * @param fieldName
     *            Name of the used field.
     */
    public MaintOrderConfirmationField(final String fieldName) {
        // Only the field name is passed, so the base class default decides how values of this
        // field are converted.
        super(fieldName);
    }

    /**
     * Creates an entity reference for the entity MaintOrderConfirmation.
     *
     * @param fieldName
     *            Name of the used field.
     * @param typeConverter
     *            Used type converter to process values returned by the Gateway.
     */
    public MaintOrderConfirmationField(final String fieldName, final TypeConverter<FieldT, ?> typeConverter) {
        // The converter maps raw values returned by the Gateway into FieldT; the raw type stays a
        // wildcard because callers only see the converted type.
        super(fieldName, typeConverter);
    }
}
