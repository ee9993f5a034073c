/*
 * Describes one property of the ControllingDebitCreditCode entity by its name, for building typed
 * queries against that entity. It is also a selectable, so the field can be chosen in a selection.
 * The second constructor adds a converter between the field's value type FieldT and another type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCode;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an attribute of the <b>ControllingDebitCreditCode</b> entity, which is provided by the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b>.
 */
public class ControllingDebitCreditCodeField<FieldT> extends EntityField<ControllingDebitCreditCode, FieldT> implements ControllingDebitCreditCodeSelectable
{

  public ControllingDebitCreditCodeField( String fieldName )
  {
    super(fieldName);
  }

  public ControllingDebitCreditCodeField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
