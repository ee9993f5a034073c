package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.ProductionVolume;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.productionvolumecapture.selectable.ProductionVolumeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of the {@link ProductionVolume}'s fields so that requests can be composed.
 *
 * @param <FieldT>
 *            Java type of the field
 */
public class ProductionVolumeField<FieldT>
    extends
    EntityField<ProductionVolume, FieldT>
    implements
    ProductionVolumeSelectable
{
    public ProductionVolumeField( String fieldName )
    {
        super(fieldName);
    }

    public ProductionVolumeField( String fieldName, TypeConverter<FieldT, ? > typeConverter )
    {
        // The raw cast is needed because the converter's domain type is a wildcard. It also
        // removes the compile-time check on that domain type.
        super(fieldName, (TypeConverter) typeConverter);
    }
}
