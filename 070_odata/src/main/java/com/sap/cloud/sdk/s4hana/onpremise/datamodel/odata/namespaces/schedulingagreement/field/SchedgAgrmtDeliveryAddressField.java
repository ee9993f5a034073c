package com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.SchedgAgrmtDeliveryAddress;
import com.sap.cloud.sdk.s4hana.onpremise.datamodel.odata.namespaces.schedulingagreement.selectable.SchedgAgrmtDeliveryAddressSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Entity Data Model used to specify queries in a type safe way.
 *
 */
public class SchedgAgrmtDeliveryAddressField<FieldT>
    extends
    EntityField<SchedgAgrmtDeliveryAddress, FieldT>
    implements
    SchedgAgrmtDeliveryAddressSelectable
{

    /**
     * Constructs a new SchedgAgrmtDeliveryAddressField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     */
    public SchedgAgrmtDeliveryAddressField( final String fieldName )
    {
        // The field is tied to SchedgAgrmtDeliveryAddress and is selectable only on that entity.
        // With no converter, values stay in FieldT as they are.
        super(fieldName);
    }

    /**
     * Constructs a new SchedgAgrmtDeliveryAddressField.
     *
     * @param fieldName
     *            Name of this attribute in the OData data model.
     * @param typeConverter
     *            The type converter to use for converting between the Java type and the OData type defined by the
     *            service.
     */
    public SchedgAgrmtDeliveryAddressField( final String fieldName, final TypeConverter<FieldT, ?> typeConverter )
    {
        // The converter translates FieldT into the OData type the service defines for this
        // property. The wildcard allows any such target type.
        super(fieldName, typeConverter);
    }

}
