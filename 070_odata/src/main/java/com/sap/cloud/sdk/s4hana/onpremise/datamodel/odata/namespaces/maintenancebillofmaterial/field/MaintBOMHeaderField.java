package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.MaintBOMHeader;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.maintenancebillofmaterial.selectable.MaintBOMHeaderSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of a field of the entity {@link MaintBOMHeader}. Can be used for type-safe querying or data
 * retrieval.
 *
 * @param <FieldT>
 *            Type of the field which is represented by this class.
 */
public class MaintBOMHeaderField<FieldT> extends EntityField<MaintBOMHeader, FieldT> implements MaintBOMHeaderSelectable
{
    /**
     * Creates a new field reference without a type converter. Only to be used internally when constructing fields.
     *
     * @param fieldName
     *            Name of the represented field in the data model.
     */
    public MaintBOMHeaderField( final String fieldName )
    {
        // Implementing MaintBOMHeaderSelectable lets this field be passed wherever a
        // MaintBOMHeader selection is accepted. The name must match the data-model property
        // exactly.
        super(fieldName);
    }

    /**
     * Creates a new field reference with a provided type converter. Only to be used internally when constructing fields.
     *
     * @param fieldName
     *            Name of the represented field in the data model.
     * @param typeConverter
     *            Type converter to use for this field.
     */
    public MaintBOMHeaderField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The wildcard second type leaves the converter's underlying representation open, while
        // callers always see FieldT.
        super(fieldName, typeConverter);
    }
}
