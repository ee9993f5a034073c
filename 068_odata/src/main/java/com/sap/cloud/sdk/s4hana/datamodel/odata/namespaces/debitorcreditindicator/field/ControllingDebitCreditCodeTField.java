/*
 * Describes one property of the ControllingDebitCreditCodeT entity by its name, for building typed
 * queries against that entity. It is also a selectable, so the field can be chosen in a selection.
 * The second constructor adds a converter between the field's value type FieldT and another type.
 */
package com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.field;

import com.sap.cloud.sdk.datamodel.odata.helper.EntityField;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.ControllingDebitCreditCodeT;
import com.sap.cloud.sdk.s4hana.datamodel.odata.namespaces.debitorcreditindicator.selectable.ControllingDebitCreditCodeTSelectable;
import com.sap.cloud.sdk.typeconverter.TypeConverter;

/**
 * Representation of an attribute of the <b>ControllingDebitCreditCodeT</b> entity, which is provided by the service <b>API_CONTROLLINGDEBITCREDITCODE_SRV</b>.
 */
public class ControllingDebitCreditCodeTField<FieldT> extends EntityField<ControllingDebitCreditCodeT, FieldT> implements ControllingDebitCreditCodeTSelectable
{

  public ControllingDebitCreditCodeTField( String fieldName )
  {
    super(fieldName);
  }

  public ControllingDebitCreditCodeTField( String fieldName, TypeConverter<FieldT, ?> typeConverter )
  {
    super(fieldName, typeConverter);
  }
}
