/*
 * Describes one ServiceConfItemPriceElement property whose value type is FieldT by handing its
 * name, and optionally a converter, to EntityField; it can be passed wherever a
 * ServiceConfItemPriceElementSelectable is expected.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.ServiceConfItemPriceElement;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.serviceconfirmation.selectable.ServiceConfItemPriceElementSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

public class ServiceConfItemPriceElementField<FieldT>
    extends EntityField<ServiceConfItemPriceElement, FieldT>
    implements ServiceConfItemPriceElementSelectable
{
    public ServiceConfItemPriceElementField( final String fieldName )
    {
        super(fieldName);
    }

    /**
     * The converter's first type must be FieldT, while the wildcard leaves its other type open, so
     * any converter built for FieldT fits.
     */
    public ServiceConfItemPriceElementField(final String fieldName, TypeConverter<FieldT, ?> typeConverter )
    {
        super(fieldName, typeConverter);
    }
}
